package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.view.View;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * A single Function1 whose behaviour is picked by kind. The target is cast to a different type in
 * each branch, so pairing a kind with the wrong target type throws ClassCastException.
 */
public final class SwitchHandler implements Function1 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        // Any kind not listed, including negatives, falls to the default branch.
        switch (this.kind) {
            case 0:
                // An element that is the collection itself prints as a placeholder, so a
                // self-containing collection does not recurse while printing.
                return obj == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 1: {
                BaseMap map = (BaseMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as a placeholder instead of
                // recursing into the map's own text.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 2: {
                EventNode node = (EventNode) this.target;
                node.handler.handle((EventData) obj, Locals.current(node, LocalKeys.config));
                return Unit.INSTANCE;
            }
            case 3: {
                AlignmentTracker tracker = (AlignmentTracker) this.target;
                AlignmentOwner child = (AlignmentOwner) obj;
                // A child whose place order is Integer.MAX_VALUE contributes no alignment lines.
                if (child.placeOrder() != Integer.MAX_VALUE) {
                    // Dirty alignments are recomputed first, so lineMap is current before it is
                    // read.
                    if (child.alignments().dirty) {
                        child.relayout();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) child.alignments().lineMap.entrySet()) {
                        tracker.addLine((LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), child.innerCoordinator());
                    }
                    // walks outwards from the child up to the owner's own coordinator
                    Coordinator coordinator = child.innerCoordinator().outer;
                    // The loop ends only when it reaches the owner's inner coordinator, so the
                    // child must lie beneath it. Each step re-adds that coordinator's lines at
                    // positions relative to it.
                    while (!coordinator.equals(tracker.owner.innerCoordinator())) {
                        for (LineKey line : (Set<LineKey>) tracker.linesOf(coordinator).keySet()) {
                            tracker.addLine(line, tracker.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.outer;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ((ValueConverter) obj).convert(((ValueSpec) this.target).value);
            case 5: {
                InsetsRulerNode rulerNode = (InsetsRulerNode) this.target;
                RulerScope scope = (RulerScope) obj;
                OwnerView view = rulerNode.ownerView;
                // Rulers are provided only while at least one insets type is active.
                if (view.getInsetsListener().activeTypes.count() > 0) {
                    scope.active = true;
                    MeasuredNode measuredNode = scope.node;
                    NodeCoordinates coordinates = measuredNode.coordinates();
                    // When the stored offset equals this constant, the offset and size are taken
                    // fresh from the node's root position and measured size.
                    if (Offsets.same(scope.offset, 9223372034707292159L)) {
                        scope.offset = OffsetMath.round(coordinates.positionInRoot(0L));
                        scope.size = coordinates.measuredSize();
                    }
                    measuredNode.layoutNode().delegate.markDirty();
                    long size = coordinates.measuredSize();
                    InsetsMap insets = view.getInsetsListener().insetsByRuler;
                    // the size packs width in the high and height in the low 32 bits
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    for (RulerKey key : InsetsRulers.all) {
                        InsetsState state = (InsetsState) insets.lookup(key);
                        InsetsRulers.provide(scope, ((RulerPair) key).primaryRulers, state.primaryInsets, width, height);
                        // Source and target rulers are provided only while the insets animate.
                        // Primary and maximum rulers are always provided.
                        if ((Boolean) state.animating.getValue()) {
                            InsetsRulers.provide(scope, state.sourceRulers, state.sourceInsets, width, height);
                            InsetsRulers.provide(scope, state.targetRulers, state.targetInsets, width, height);
                        }
                        InsetsRulers.provide(scope, ((RulerPair) key).maximumRulers, state.maximumInsets, width, height);
                    }
                    StateList rectStates = view.getInsetsListener().rectStates;
                    if (rectStates.isNotEmpty()) {
                        RulerList rectRulers = view.getInsetsListener().rectRulers;
                        Object[] items = rectStates.items;
                        int count = rectStates.size;
                        // Rect states and rect rulers are paired by index, and the count comes
                        // from rectStates. The two lists must stay the same length and order.
                        for (int index = 0; index < count; index++) {
                            ValueState rectState = (MutableValueState) items[index];
                            RectRulers rulers = (RectRulers) rectRulers.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            scope.provide(rulers.left(), rect.left);
                            scope.provide(rulers.top(), rect.top);
                            scope.provide(rulers.right(), rect.right);
                            scope.provide(rulers.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                return ((PropertyReader) this.target).read(((SemanticNode) obj).config);
            case 7:
                return Other.describe((SemanticNode) obj, (Resources) this.target);
            case 8:
                ((PropertyReceiver) obj).set(SelectionProperties.handleInfoKey, new HandleInfo(HandleKind.Cursor, ((PositionSource) this.target).position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 9: {
                String packageName = ((ApplicationInfo) obj).packageName;
                // Returns true only for packages outside the excluded set.
                return Boolean.valueOf(!((AppFilter) this.target).excludedPackages.contains(packageName));
            }
            case 10: {
                PackageManager packageManager = (PackageManager) this.target;
                ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                String packageName = applicationInfo.packageName;
                Object labelResult;
                try {
                    // If the label cannot be loaded, the package name is used as the label.
                    labelResult = applicationInfo.loadLabel(packageManager).toString();
                } catch (Throwable error) {
                    labelResult = ResultKt.createFailure(error);
                }
                String label = (String) (labelResult instanceof Result.Failure ? applicationInfo.packageName : labelResult);
                Object iconResult;
                try {
                    iconResult = applicationInfo.loadIcon(packageManager);
                } catch (Throwable error) {
                    iconResult = ResultKt.createFailure(error);
                }
                // A failed icon load yields a null icon rather than an exception.
                Drawable icon = (Drawable) (iconResult instanceof Result.Failure ? null : iconResult);
                // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM.
                return new AppItem(packageName, label, icon, 0, null, (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0, "", false, false);
            }
            case 11:
                return new DisposeAction(3, ((ListenerOwner) this.target));
            case 12: {
                BorderNode border = (BorderNode) this.target;
                CacheScope scope = (CacheScope) obj;
                float width = border.width;
                DrawOps result;
                // Nothing is added when the pixel width is negative or the area has no extent;
                // only the content is drawn then.
                if (scope.density() * width >= 0.0F && Sizes.minDimension(scope.drawScope.size()) > 0.0F) {
                    float strokeWidth;
                    // A width of exactly zero dp still draws, as a one-pixel hairline.
                    if (DpMath.same(border.width, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float currentWidth = border.width;
                        strokeWidth = (float) Math.ceil(scope.density() * currentWidth);
                    }
                    // The stroke is clamped to half the smaller side, rounded up. For example, 2dp
                    // at density 2.75 gives ceil(5.5) = 6; on a 10x8 area the cap is ceil(8 / 2) =
                    // 4, so min is 4 and halfStroke is 2.
                    float min = Math.min(strokeWidth, (float) Math.ceil(Sizes.minDimension(scope.drawScope.size()) / 2.0F));
                    float halfStroke = min / 2.0F;
                    // two floats packed into one long: x in the high, y in the low 32 bits
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inner size is the full size minus one whole stroke, so a stroke centred
                    // at halfStroke ends exactly on the outer edge. With 10x8 and min 4 this gives
                    // 6x4 at offset (2,2).
                    float innerWidth = Float.intBitsToFloat((int) (scope.drawScope.size() >> 32)) - min;
                    float innerHeight = Float.intBitsToFloat((int) (scope.drawScope.size() & 0xffffffffL)) - min;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                    float doubleStroke = min * 2.0F;
                    // When twice the stroke exceeds the smaller side, the stroke would cover the
                    // whole shape, so each branch fills instead of stroking. With min 4 on 10x8, 8
                    // > 8 is false, so it still strokes.
                    boolean fillArea = doubleStroke > Sizes.minDimension(scope.drawScope.size());
                    ShapeOutline outline = border.shape.createOutline(scope.drawScope.size(), scope.drawScope.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        SolidBrush brush = border.brush;
                        GenericOutline generic = (GenericOutline) outline;
                        PathHandle path = generic.path;
                        if (fillArea) {
                            result = scope.onDrawWithContent(new SwitchAction(6, generic, brush));
                        } else {
                            ColorAction tint;
                            int config;
                            if (brush != null) {
                                long color = Colors.withAlpha(1.0F, brush.color);
                                tint = new ColorAction(5, color);
                                config = 1;
                            } else {
                                tint = null;
                                config = 0;
                            }
                            FloatRect bounds = path.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            PathHandle borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
                            }
                            int reusable = 1;
                            if (borderPath.rect == null) {
                                borderPath.rect = new RectF();
                            }
                            RectF rect = borderPath.rect;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = borderPath.path;
                            nativePath.addRect(borderPath.rect, Path.Direction.CCW);
                            borderPath.combine(borderPath, path, 0);
                            Holder bitmapHolder = new Holder(0);
                            // The bitmap is sized by the path bounds, rounded up per axis. For
                            // example, a width of 10.2 - 0.5 = 9.7 becomes 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache bitmapCache = border.cache;
                            BitmapHandle bitmap = bitmapCache.bitmap;
                            CanvasHandle canvas = bitmapCache.canvas;
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int configValue = bitmap.configValue();
                                currentConfig = new BitmapConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            // A cached bitmap whose config value is 0 passes this check whatever
                            // config is wanted; any other cached config must equal the requested
                            // one exactly.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig checkedConfig;
                                if (bitmap != null) {
                                    int configValue = bitmap.configValue();
                                    checkedConfig = new BitmapConfig(configValue);
                                } else {
                                    checkedConfig = null;
                                }
                                if (checkedConfig == null || config != checkedConfig.value) {
                                    reusable = 0;
                                }
                            }
                            // keeps the cached bitmap when it is large enough and has a matching config
                            reuse: {
                                // Reuse is judged against the draw scope size, not bitmapSize. A
                                // missing bitmap or canvas always leads to a new allocation.
                                if (bitmap != null && canvas != null) {
                                    float scopeWidth = Float.intBitsToFloat((int) (scope.drawScope.size() >> 32));
                                    Bitmap nativeBitmap = bitmap.bitmap;
                                    if (!(scopeWidth > nativeBitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (scope.drawScope.size() & 0xffffffffL))
                                            > nativeBitmap.getHeight()) && reusable != 0)) {
                                        break reuse;
                                    }
                                }
                                bitmap = Bitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                bitmapCache.bitmap = bitmap;
                                canvas = Graphics.canvasFor(bitmap);
                                bitmapCache.canvas = canvas;
                            }
                            CachedDrawScope drawScope = bitmapCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CachedDrawScope();
                                bitmapCache.drawScope = drawScope;
                            }
                            DrawingContext context = drawScope.context;
                            DrawingParams params = drawScope.params;
                            long canvasSize = SizeMath.fromIntSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.drawScope.getLayoutDirection();
                            // The shared draw scope's params are swapped to point at the cached
                            // bitmap. They are put back once drawing ends, so later users of the
                            // scope see their own density, direction, canvas and size.
                            DensityProvider previousDensity = params.density;
                            DrawScopeBase base = drawScope;
                            LayoutDirection previousDirection = params.layoutDirection;
                            CanvasSurface previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = canvasSize;
                            canvas.save();
                            DrawScopeBase.drawRect(base, Colors.DEFAULT_COLOR, canvasSize, 58);
                            // Moves the path bounds' top-left corner to the bitmap origin. The
                            // finally block undoes the shift even if drawing throws.
                            float offsetX = -left;
                            float offsetY = -top;
                            context.transform.translate(offsetX, offsetY);
                            try {
                                // The stroke is doubleStroke wide and centred on the outline, so
                                // min of it lies on each side of the path.
                                DrawScopeBase.drawPath(base, generic.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // Scales up by one pixel over the whole extent around the centre.
                                // For example, a width of 100 gives 101 / 100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (base.size() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (base.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (base.size() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (base.size() & 0xffffffffL));
                                long center = base.center();
                                long previousContextSize = context.size();
                                // The scale stays between save and restore, and the context size
                                // is restored, so neither leaks into later drawing.
                                context.canvas().save();
                                try {
                                    context.transform.scale(scaleX, scaleY, center);
                                    DrawScopeBase.drawPath(base, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    context.canvas().restore();
                                    context.setSize(previousContextSize);
                                }
                            } finally {
                                context.transform.translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // This is the Android hint that the bitmap is about to be drawn. It is
                            // given after all pixels are written.
                            bitmap.bitmap.prepareToDraw();
                            bitmapHolder.value = bitmap;
                            result = scope.onDrawWithContent(new BitmapBorderDraw(bounds, bitmapHolder, bitmapSize, tint));
                        }
                    } else if (outline instanceof BoundsWrapper) {
                        SolidBrush brush = border.brush;
                        RoundedBox roundRect = ((BoundsWrapper) outline).box;
                        // When all four corners match, the rounded border is stroked directly.
                        // Unequal corners need an explicit path.
                        if (CommonOps.isUniformRoundRect(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, 30);
                            result = scope.onDrawWithContent(new RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, innerSize, stroke));
                        } else {
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            PathHandle borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            PathHandle.addRoundRect(borderPath, roundRect);
                            // The inner rounded rect is inset by min on every side, with radii
                            // shrunk by min. For a width of 100 and min 4 it spans 4..96. It is
                            // skipped when fillArea holds, so the whole shape is painted.
                            if (!fillArea) {
                                PathHandle innerPath = PathFactory.create();
                                float innerRight = roundRect.right - roundRect.left - min;
                                float innerBottom = roundRect.bottom - roundRect.top - min;
                                long topLeftRadius = Graphics.shrinkRadius(min, roundRect.topLeftRadius);
                                long topRightRadius = Graphics.shrinkRadius(min, roundRect.topRightRadius);
                                long bottomLeftRadius = Graphics.shrinkRadius(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = Graphics.shrinkRadius(min, roundRect.bottomRightRadius);
                                PathHandle.addRoundRect(innerPath, new RoundedBox(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = scope.onDrawWithContent(new SwitchAction(5, borderPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        SolidBrush brush = border.brush;
                        // Filling covers the full area from the origin. Stroking uses the inset
                        // rect, so the stroke's outer edge meets the bounds.
                        long offset = fillArea ? 0L : topLeft;
                        long drawSize = fillArea ? scope.drawScope.size() : innerSize;
                        PaintStyle style = fillArea ? PaintStyles.FILL : new StrokeStyle(min, 0.0F, 0, 0, 30);
                        result = scope.onDrawWithContent(new RectBorderDraw(brush, offset, drawSize, style));
                    } else {
                        // Only the three outline types above are expected; any other type ends
                        // here.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    result = scope.onDrawWithContent(new ConstantAction(21));
                }
                return result;
            }
            case 13: {
                ScopeHandle handle = (ScopeHandle) obj;
                ((SwitchAction) this.target).invoke(handle);
                handle.finish();
                return Unit.INSTANCE;
            }
            case 14:
                // A null throwable means normal completion, and only a non-null one cancels the
                // signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 15: {
                ViewNode viewNode = (ViewNode) this.target;
                ViewHelper helper = viewNode.helper;
                // The helper is created once per node and cached on it.
                if (helper == null) {
                    View view = viewNode.view;
                    helper = new ViewHelper(view);
                    viewNode.helper = helper;
                }
                return helper;
            }
            case 16: {
                DrawOps ops = (DrawOps) this.target;
                TraversalNode node = (TraversalNode) obj;
                TraversalAction action;
                // The subtrees of detached nodes are skipped entirely.
                if (!node.owner.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversalNode child = node.child;
                    action = TraversalAction.ContinueTraversal;
                    if (child != null) {
                        SwitchHandler visitor = new SwitchHandler(16, ops);
                        // The child's descendants are visited only when visiting the child asks to
                        // continue.
                        if (visitor.invoke(child) == action) {
                            CommonOps.visitChildren(child, visitor);
                        }
                    }
                    // Child and sibling links are cleared after the visit, even when there was no
                    // child.
                    node.child = null;
                    node.sibling = null;
                }
                return action;
            }
            case 17:
                ((Resettable) this.target).reset();
                return Unit.INSTANCE;
            case 18:
                // Elements that are not filterable always pass; filterable ones pass only when the
                // filter returns true.
                return Boolean.valueOf(!((NodeElement) obj instanceof FilterableElement) || ((Boolean) ((ElementFilter) this.target).invoke(obj)).booleanValue());
            case 19: {
                TextEdit current = (TextEdit) this.target;
                TextEdit command = (TextEdit) obj;
                // The current command is marked with " > ", and the others are padded to the same
                // width so the lines align.
                String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextEdit) {
                    CommitTextEdit commit = (CommitTextEdit) command;
                    // Text commands show only the text length, never the text.
                    description = StringFormats.joinInts(commit.annotated.text.length(), commit.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingTextEdit) {
                    SetComposingTextEdit composing = (SetComposingTextEdit) command;
                    description = StringFormats.joinInts(composing.annotated.text.length(), composing.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingRegionEdit) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingEdit) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                    description = command.toString();
                } else if (command instanceof SetSelectionEdit) {
                    description = command.toString();
                } else if (command instanceof FinishComposingEdit) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllEdit) {
                    description = "DeleteAllCommand()";
                } else {
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    // Anonymous command classes have no simple name and get a placeholder instead.
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return prefix.concat(description);
            }
            case 20: {
                ObjectVector vector = (ObjectVector) this.target;
                Object[] items = vector.items;
                int size = vector.size;
                // Stops at size rather than items.length, so slots beyond the live elements are
                // not touched.
                for (int index = 0; index < size; index++) {
                    ((Invalidatable) items[index]).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TypefaceSource source = (TypefaceSource) this.target;
                TypefaceQuery query = (TypefaceQuery) obj;
                FontWeightValue weight = query.weight;
                int style = query.style;
                int synthesis = query.synthesis;
                Object cacheKey = query.cacheKey;
                // Resolves a copy of the query whose first field is null; all other fields are
                // copied as they are.
                return source.resolve(new TypefaceQuery(null, weight, style, synthesis, cacheKey)).typeface;
            }
            case 22: {
                Resumable continuation = (PendingContinuation) this.target;
                // Only the caller that flips the flag from false to true resumes the continuation.
                // While the flag stays true, later calls do nothing.
                if (FrameScheduler.scheduled.compareAndSet(false, true)) {
                    continuation.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LayerDrawNode layerNode = (LayerDrawNode) this.target;
                DrawScopeBase drawScope = (DrawScopeBase) obj;
                CanvasSurface canvas = drawScope.drawingContext().canvas();
                LayerDrawer drawBlock = layerNode.drawBlock;
                if (drawBlock != null) {
                    drawBlock.draw(canvas, (LayerHandle) drawScope.drawingContext().layer);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LayerBlockNode blockNode = (LayerBlockNode) this.target;
                LayerProps props = (LayerProps) obj;
                // The layer is applied before extraBlock, so the extra block sees, and can change,
                // the applied properties.
                blockNode.applyLayer(props);
                Function1 extraBlock = blockNode.extraBlock;
                if (extraBlock != null) {
                    extraBlock.invoke(props);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SessionRegistry registry = (SessionRegistry) this.target;
                InputSession session = (InputSession) obj;
                ConnectionHandle connection = session.connection;
                if (connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }
                ObjectVector sessions = registry.sessions;
                Object[] items = sessions.items;
                int size = sessions.size;
                int index = 0;
                // A linear search for the reference that points to the session gives -1 when none
                // does.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Refs.pointsTo((SessionRef) items[index], session)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    sessions.removeAt(index);
                }
                // The idle listener fires whenever the list ends up empty, even if this session
                // was not in it.
                if (sessions.size == 0) {
                    registry.idleListener.onIdle();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return new DisposeAction(5, ((ObserverOwner) this.target));
            case 27:
                return new DisposeAction(7, ((WatcherOwner) this.target));
            case 28: {
                ScrollableListState state = (ScrollableListState) this.target;
                // The incoming delta is negated here, and the return value negates it again, so
                // callers see their own sign.
                float delta = -(Float) obj;
                float consumed = 0.0F;
                // When the list cannot move in the requested direction, nothing is consumed and 0
                // is returned.
                if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                    // Each drag must start with less than half a pixel still pending; a larger
                    // leftover fails the state check.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        Checks.failState("entered drag with non-zero pending scroll");
                    }
                    state.scrolling = true;
                    // Scrolling is accumulated and applied only in whole pixels. For example, 0.1
                    // pending plus 0.3 gives 0.4, so no shift happens, the 0.3 counts as consumed
                    // and stays pending.
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float pending = state.pendingScroll;
                        int round = Math.round(pending);
                        ListLayout shifted = ((ListLayout) state.layoutState.getValue()).shiftedBy(round, !state.lookahead);
                        ListLayout applied = null;
                        // The shifted layout is applied only if the approach layout, when there is
                        // one, can shift by the same amount. Otherwise a remeasure is forced.
                        if (shifted != null) {
                            ListLayout approach = state.approachLayout;
                            if (approach != null) {
                                ListLayout approachShifted = approach.shiftedBy(round, true);
                                if (approachShifted != null) {
                                    state.approachLayout = approachShifted;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            state.applyLayout(applied, state.lookahead, true);
                            state.layoutInvalidation.setValue(Unit.INSTANCE);
                            // The amount reported is how much pendingScroll dropped during the
                            // apply, not the rounded value.
                            state.notifyScrolled(pending - state.pendingScroll, applied);
                        } else {
                            RemeasureHandle remeasure = state.remeasureHandle;
                            if (remeasure != null) {
                                remeasure.forceRemeasure();
                            }
                            state.notifyScrolled(pending - state.pendingScroll, state.currentLayout());
                        }
                    }
                    // Any leftover beyond half a pixel is removed from the consumed amount and
                    // discarded, so the next drag starts from zero.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            default: {
                ValueFilter filter = (ValueFilter) this.target;
                // A null filter accepts every value.
                return filter != null ? filter.check(obj) : true;
            }
        }
    }

    public SwitchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This constructor always sets kind 10, with the package manager as target.
     */
    public SwitchHandler(AppFilter filter, PackageManager packageManager) {
        this.kind = 10;
        this.target = packageManager;
    }

    /**
     * This constructor always sets kind 19, with the command as target.
     */
    public SwitchHandler(TextEdit command, InputState state) {
        this.kind = 19;
        this.target = command;
    }

}
