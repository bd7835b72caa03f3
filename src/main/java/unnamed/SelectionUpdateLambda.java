package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives new layout coordinates and stores them on the editor state. When enabled, it also
 * refreshes the toolbar, handle visibility and the input-session layout.
 */
public final class SelectionUpdateLambda implements Function1 {
    public final EditorState state;
    public final boolean enabled;
    public final WindowInfoSource windowInfo;
    public final PainterState selectionManager;
    public final FieldValue textValue;
    public final OffsetMapping offsetMapping;

    public SelectionUpdateLambda(EditorState state, boolean enabled, WindowInfoSource windowInfo,
                                 PainterState selectionManager, FieldValue textValue,
                                 OffsetMapping offsetMapping) {
        this.state = state;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.selectionManager = selectionManager;
        this.textValue = textValue;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object newCoordinates) {
        StateHolder cursorState = state.showCursorHandle;
        Coordinates coordinates;
        // Stored before getLayoutResult, so the layout proxy receives these same coordinates.
        state.layoutCoordinates = coordinates = (Coordinates) newCoordinates;
        LayoutResultProxy layoutResult = state.getLayoutResult();

        if (layoutResult != null) {
            layoutResult.innerCoordinates = coordinates;
        }

        if (enabled) {
            // In selection mode the toolbar shows only if showFloatingToolbar is true and the
            // window is focused. The cast assumes windowInfo is a WindowInfoImpl.
            if (state.getHandleState() == HandleMode.Selection) {
                boolean showToolbar = ((Boolean) state.showFloatingToolbar.getValue()) &&
                        ((WindowInfoImpl) windowInfo).isWindowFocused();
                if (showToolbar) {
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

            TextFieldSync.syncState(state, textValue, offsetMapping);

            LayoutResultProxy layoutProxy = state.getLayoutResult();
            if (layoutProxy != null) {
                InputSession inputSession = state.inputSession;

                // Layout is forwarded only when an input session exists and the field has focus.
                if (inputSession != null && state.getHasFocus()) {
                    Coordinates innerCoordinates = layoutProxy.innerCoordinates;

                    // Missing or detached coordinates end the update without forwarding any
                    // layout.
                    if (innerCoordinates == null || !innerCoordinates.isAttached()) {
                        return Unit.INSTANCE;
                    }

                    Coordinates decorationCoordinates = layoutProxy.decorationCoordinates;
                    if (decorationCoordinates == null) {
                        return Unit.INSTANCE;
                    }

                    LayoutResult textLayout = layoutProxy.value;

                    BoundLambda toRoot = new BoundLambda(5, innerCoordinates);
                    FloatRect innerBounds = ModifierUtils.boundsInRoot(innerCoordinates);
                    FloatRect decorationBounds = innerCoordinates.boundsOf(decorationCoordinates, false);

                    // Only the currently active session forwards the layout
                    if (b80.f(inputSession.inputService.currentSession.get(), inputSession)) {
                        inputSession.platformService.updateLayout(textValue, offsetMapping, textLayout, toRoot, innerBounds, decorationBounds);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
