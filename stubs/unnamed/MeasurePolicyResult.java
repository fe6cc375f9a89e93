package unnamed;

/* The Compose foundation's Column measure policy (sx3) under the name the paywall's card uses. */
public interface MeasurePolicyResult extends sx3 {
}
