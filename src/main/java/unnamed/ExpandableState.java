package unnamed;

/* The state of an expandable part: its current value, which moves with the motion spec (at once here). */
public final class ExpandableState {
    public final MutableState currentValue;
    public final MotionSpec spec;

    public ExpandableState(ExpandValue initial, MotionSpec spec) {
        this.currentValue = new MutableState(initial);
        this.spec = spec;
    }
}
