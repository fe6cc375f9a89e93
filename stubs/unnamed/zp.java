package unnamed;

/* Stand-in for Compose animation's Animatable: a value that animates through its converter; here it holds its value. */
public final class zp {
    public Object value;
    public final n47 converter;
    public final Object visibilityThreshold;

    public zp(Object initialValue, n47 converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
