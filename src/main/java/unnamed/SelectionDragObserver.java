/*
 * Drag listener that moves a text field's cursor handle by turning the accumulated drag distance
 * into a text offset. onStart records where the handle begins, resets the distance and marks the
 * cursor as the dragged handle. onDrag adds each delta, maps the new point to an offset in the
 * original text and, when the caret moves, sends a new value through onValueChange. onStop and
 * onUp both clear the dragged handle and position, while onDown and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragObserver implements SelectionDragListener {
    public final FieldSelectionState state;

    public SelectionDragObserver(FieldSelectionState state) {
        this.state = state;
    }

    @Override
    public final void onStop() {
        FieldSelectionState state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentPosition(null);
    }

    @Override
    public final void onStart(long offset, DragMode dragBehavior) {
        FieldSelectionState selectable = this.state;
        long j = HandlePositions.toPacked(selectable.handlePosition(true));
        LayoutHolder textLayout = selectable.layoutHolder;
        TextLayoutResult resolvedHandle;
        // Without a layout holder or a layout result, the drag does not start and no state
        // changes.
        if (textLayout != null && (resolvedHandle = textLayout.layoutResult()) != null) {
            // The cursor handle's position is packed into a long, and offsetFor turns it into the
            // starting point stored in dragStart.
            selectable.dragStart = resolvedHandle.offsetFor(j);
            selectable.setCurrentPosition(new PackedPoint(selectable.dragStart));
            selectable.dragDistance = 0L;
            selectable.setDraggingHandle(HandleKind.Cursor);
            selectable.updateToolbar(false);
        }
    }

    @Override
    public final void onUp() {
        FieldSelectionState state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentPosition(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long offset) {
        FieldSelectionState selectable = this.state;
        // Distance is added before the layout check, so deltas keep accumulating even while no
        // layout is available.
        long j = PackedPoint.plus(selectable.dragDistance, offset);
        selectable.dragDistance = j;
        LayoutHolder textLayout = selectable.layoutHolder;
        TextLayoutResult resolvedHandle;
        if (textLayout != null && (resolvedHandle = textLayout.layoutResult()) != null) {
            long j2 = PackedPoint.plus(selectable.dragStart, selectable.dragDistance);
            selectable.setCurrentPosition(new PackedPoint(j2));
            PositionMapping mapping = selectable.offsetMapping;
            PackedPoint current = selectable.currentPosition();
            // offsetAt maps the point to a layout offset, and offsetMapping converts that back to
            // an offset in the original text. The new selection is the collapsed range raw..raw.
            int raw = mapping.toOriginal(resolvedHandle.offsetAt(current.packed, true));
            long currentSelection = AlertText.packRange(raw, raw);
            // When the caret already sits at that selection, there is no haptic and no value
            // change.
            if (!ss6.b(currentSelection, selectable.fieldValue().selection)) {
                LayoutHolder holder = selectable.layoutHolder;
                // Haptics fire only when there is no holder or the field has focus. The value
                // update below runs either way.
                if (holder == null || (Boolean) holder.hasFocus.getValue()) {
                    Haptics haptics = selectable.haptics;
                    if (haptics != null) {
                        ((HapticPerformer) haptics).perform(9);
                    }
                }
                selectable.onValueChange.accept(FieldSelectionState.withSelection(selectable.fieldValue().text, currentSelection));
                selectable.lastSelection = new ss6(currentSelection);
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
