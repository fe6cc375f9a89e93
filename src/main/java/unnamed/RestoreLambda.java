package unnamed;

/* The restore step of the expandable state's saver: a state at the saved value, with the motion spec. */
public final class RestoreLambda implements CardListContent {
    public final MotionSpec spec;

    public RestoreLambda(MotionSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object saved) {
        return new ExpandableState((ExpandValue) saved, spec);
    }
}
