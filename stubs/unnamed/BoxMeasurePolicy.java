package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose foundation's Box measure policy: where a box puts its children. */
public final class BoxMeasurePolicy extends AlignmentSpec implements MeasurePolicy, MeasureRule, MeasurePolicyWithChildren, SpacerBoxState {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(a50 alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /* Each child is measured with the box's constraints; the box is as large as its largest child, which the alignment places. */
    @Override
    public MeasureResult measure(LayoutCreator scope, java.util.List measurables, long constraints) {
        java.util.List<Placeable> placeables = new java.util.ArrayList<>();
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (Object measurable : measurables) {
            // Unlike Compose's Box, which measures children with zero minimums unless
            // propagateMinConstraints is set, every child here gets the box's constraints as
            // given.
            Placeable placeable = ((Measurable) measurable).measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placementScope -> {
            // Alignments other than BiasAlignment fall to top-left, and right-to-left layout is
            // not mirrored, unlike Compose.
            float horizontal = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1f;
            float vertical = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : -1f;
            for (Placeable placeable : placeables) {
                uw4.i((uw4) placementScope, placeable, Math.round((boxWidth - placeable.width) * (1 + horizontal) / 2),
                        Math.round((boxHeight - placeable.height) * (1 + vertical) / 2));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
            && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
