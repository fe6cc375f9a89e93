package unnamed;

/* The Compose foundation's layout weight element (ni3) under the name the paywall's card uses. */
public final class WeightModifier extends ni3 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
