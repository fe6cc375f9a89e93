/*
 * Builds a fresh ExpandableState from the stored initial value and motion spec on every invoke,
 * passing both on unchanged.
 */
package unnamed;

/* Makes ComposeHelpers.rememberExpandableState's state on first composition. */
public final class ExpandStateFactory implements ComposableContent {
    public final ExpandValue initial;
    public final MotionSpec spec;

    public ExpandStateFactory(ExpandValue initial, MotionSpec spec) {
        this.initial = initial;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        return new ExpandableState(initial, spec);
    }
}
