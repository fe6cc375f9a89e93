package unnamed;

/* The Compose foundation's Box measure policy (BoxMeasurePolicy) under the type ComposeHelpers gives it. */
public interface SpacerBoxState extends sx3 {
}
