package unnamed;

import java.util.function.Consumer;

/*
 * Stand-in for the Compose foundation's selection state of a text field: the field's value and its change callback,
 * the handle being dragged, the pointer's position, the drag's start and distance, and whether the toolbar shows. The
 * handles' positions come from the text layout, which this host does not make: they are unspecified.
 */
public final class FieldSelectionState {
    public final MutableState value;
    public final Consumer onValueChange;
    public final PositionMapping offsetMapping;
    public final LayoutHolder layoutHolder;
    public final Haptics haptics;
    public final MutableState draggingHandle = new MutableState(null);
    public final MutableState currentPosition = new MutableState(null);
    public final MutableState showToolbar = new MutableState(Boolean.FALSE);
    public long dragStart;
    public long dragDistance;
    public ss6 lastSelection;

    public FieldSelectionState(TextValue value, Consumer onValueChange, PositionMapping offsetMapping, LayoutHolder layoutHolder,
            Haptics haptics) {
        this.value = new MutableState(value);
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.layoutHolder = layoutHolder;
        this.haptics = haptics;
    }

    public static TextValue withSelection(String text, long selection) {
        return new TextValue(text, selection);
    }

    public TextValue fieldValue() {
        return (TextValue) value.getValue();
    }

    public PackedPoint handlePosition(boolean isStartHandle) {
        return new PackedPoint(0x7FC000007FC00000L);
    }

    public void setDraggingHandle(HandleKind handle) {
        draggingHandle.setValue(handle);
    }

    public void setCurrentPosition(PackedPoint position) {
        currentPosition.setValue(position);
    }

    public PackedPoint currentPosition() {
        return (PackedPoint) currentPosition.getValue();
    }

    public void updateToolbar(boolean show) {
        showToolbar.setValue(show);
    }
}
