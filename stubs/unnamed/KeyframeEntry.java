package unnamed;

/* Stand-in for the Compose animation's keyframe entity: a value at a keyframe and the easing from it. */
public class KeyframeEntry {
    public final Object value;
    public final Object easing;

    public KeyframeEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
