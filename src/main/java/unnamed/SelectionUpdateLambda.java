package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives new layout coordinates and stores them on the editor state. When enabled, it also
 * refreshes the toolbar, handle visibility and the input-session layout.
 */
public final class SelectionUpdateLambda implements Function1 {
    public final EditorState selectionManagerState;
    public final boolean enabled;
    public final WindowInfoSource focusState;
    public final PainterState scrollCoroutineScope;
    public final FieldValue pressGestureDetector;
    public final OffsetMapping pointerInputDetector;

    public SelectionUpdateLambda(EditorState selectionManagerState, boolean b, WindowInfoSource focusState,
                                 PainterState scrollCoroutineScope, FieldValue pressGestureDetector,
                                 OffsetMapping pointerInputDetector) {
        this.selectionManagerState = selectionManagerState;
        this.enabled = b;
        this.focusState = focusState;
        this.scrollCoroutineScope = scrollCoroutineScope;
        this.pressGestureDetector = pressGestureDetector;
        this.pointerInputDetector = pointerInputDetector;
    }

    @Override
    public final Object invoke(Object obj) {
        EditorState state = this.selectionManagerState;
        StateHolder cursorState = state.showCursorHandle;
        Coordinates coordinates;
        // Stored before getLayoutResult, so the layout proxy receives these same coordinates.
        state.layoutCoordinates = coordinates = (Coordinates) obj;
        LayoutResultProxy layoutResult = state.getLayoutResult();

        if (layoutResult != null) {
            layoutResult.innerCoordinates = coordinates;
        }

        if (enabled) {
            HandleMode selectionMode = HandleMode.Selection;
            PainterState selectionManager = this.scrollCoroutineScope;
            FieldValue textValue = this.pressGestureDetector;
            // In selection mode the toolbar shows only if showFloatingToolbar is true and the
            // window is focused. The cast assumes focusState is a WindowInfoImpl.
            if (state.getHandleState() == selectionMode) {
                boolean shouldHighlight = ((Boolean) state.showFloatingToolbar.getValue()) &&
                        ((WindowInfoImpl) focusState).isWindowFocused();
                if (shouldHighlight) {
                    selectionManager.showToolbar();
                } else {
                    selectionManager.hideToolbar();
                }

                boolean isAtStart = SelectionChecks.isHandleVisible(selectionManager, true);
                state.showSelectionHandleStart.setValue(isAtStart);

                boolean isAtEnd = SelectionChecks.isHandleVisible(selectionManager, false);
                state.showSelectionHandleEnd.setValue(isAtEnd);

                // The cursor handle is shown only for a collapsed selection.
                cursorState.setValue(RangeUtil.isCollapsed(textValue.selection));
            } else {
                if (state.getHandleState() == HandleMode.Cursor) {
                    cursorState.setValue(SelectionChecks.isHandleVisible(selectionManager, true));
                }
            }

            OffsetMapping interactionSource = this.pointerInputDetector;
            TextFieldSync.syncState(state, textValue, interactionSource);

            LayoutResultProxy layoutProxy = state.getLayoutResult();
            if (layoutProxy != null) {
                InputSession textPropertiesState = state.inputSession;

                // Layout is forwarded only when an input session exists and the field has focus.
                if (textPropertiesState != null && state.getHasFocus()) {
                    Coordinates textMeasurer = layoutProxy.innerCoordinates;

                    // Missing or detached coordinates end the update without forwarding any
                    // layout.
                    if (textMeasurer == null || !textMeasurer.isAttached()) {
                        return Unit.INSTANCE;
                    }

                    Coordinates decorationCoordinates = layoutProxy.decorationCoordinates;
                    if (decorationCoordinates == null) {
                        return Unit.INSTANCE;
                    }

                    LayoutResult textClickInfo = layoutProxy.value;

                    BoundLambda snapPoint = new BoundLambda(5, textMeasurer);
                    FloatRect snapPointRect = ModifierUtils.boundsInRoot(textMeasurer);
                    FloatRect textClickInfoRect = textMeasurer.boundsOf(decorationCoordinates, false);

                    // Only the currently active session forwards the layout
                    if (b80.f((InputSession) textPropertiesState.inputService.currentSession.get(), textPropertiesState)) {
                        textPropertiesState.platformService.updateLayout(textValue, interactionSource, textClickInfo, snapPoint, snapPointRect, textClickInfoRect);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
