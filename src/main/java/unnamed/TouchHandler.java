/*
 * Pairs an input node with a PointerFilter that points back to it and starts in Unknown mode.
 * getTouchEvent returns the assigned touch callback and raises an uninitialized-property error
 * while it is still null.
 */
package unnamed;

public final class TouchHandler implements InputNode {
    public final PointerFilter state;
    public boolean attached;
    public Scope scope;
    public TouchCallback touchEvent;

    public TouchHandler() {
        PointerFilter filter = new PointerFilter();
        filter.owner = this;
        filter.mode = TouchState.Unknown;
        this.state = filter;
    }

    public final CardListContent getTouchEvent() {
        TouchCallback touchEvent = this.touchEvent;
        if (touchEvent == null) {
            Preconditions.uninitializedProperty("onTouchEvent");
            throw null;
        }
        return touchEvent;
    }
}
