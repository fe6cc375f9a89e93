package unnamed;

/* The Compose UI's measure policy (sx3) under the name its callers use. */
public interface MeasureRule extends sx3 {
}
