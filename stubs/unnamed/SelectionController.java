package unnamed;

/* Stand-in for a text field's selection manager: the value, its offset mapping, handles and value-change callback. */
public final class SelectionController {
    public final EditValue value;
    public final PositionMapping offsetMapping;
    public final boolean editable;
    public final HandleState handles;
    public final Callbacks callbacks;

    public SelectionController(EditValue value, PositionMapping offsetMapping, boolean editable, HandleState handles, Callbacks callbacks) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.handles = handles;
        this.callbacks = callbacks;
    }

    public interface ValueChange {
        void call(TextValue value);
    }

    public static final class Callbacks {
        public final ValueChange onValueChange;

        public Callbacks(ValueChange onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
