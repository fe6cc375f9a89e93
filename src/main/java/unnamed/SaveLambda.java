package unnamed;

/* The save step of the expandable state's saver (kind 8): the state's current value. */
public final class SaveLambda implements TwoArgFunction {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((ExpandableState) state).currentValue.getValue();
    }
}
