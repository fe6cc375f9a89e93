package unnamed;

/* The keyframe entity (KeyframeEntry) under the name the keyframes config uses. */
public class RegistryEntry extends KeyframeEntry {
    public RegistryEntry(Float value, CubicBezierEasing easing) {
        super(value, easing);
    }
}
