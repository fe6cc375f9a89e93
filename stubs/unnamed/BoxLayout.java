package unnamed;

/* Stand-in for the Compose foundation's maybeCachedBoxMeasurePolicy under this name. */
public final class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /* the same, under the name and type ComposeHelpers uses */
    public static SpacerBoxState measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /* A Box with no content: a leaf layout node with its modifier, as the Spacer makes. */
    public static void box(h04 modifier, UiComposer composer, int changed) {
        kb4.g((cq2) composer, modifier);
    }
}
