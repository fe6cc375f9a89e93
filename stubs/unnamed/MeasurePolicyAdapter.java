package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's multi-content measure policy adapter: measures a flow row's items, in lines, as the app's FlowRowMeasurePolicy does. */
public final class MeasurePolicyAdapter implements MeasurePolicy {
    public final FlowMeasurePolicy policy;

    public MeasurePolicyAdapter(FlowMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasureResult measure(LayoutCreator scope, List measurables, long constraints) {
        return new FlowRowMeasurePolicy(policy.mainAxisSpacing, policy.crossAxisSpacing).measure(scope, measurables, constraints);
    }
}
