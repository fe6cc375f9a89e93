package unnamed;

/* Stand-in for Compose animation's TargetBasedAnimation under its short name: from an initial value to a target over a converter. */
public final class hd5 {
    public final n47 converter;
    public final Object initialValue;
    public final Object targetValue;

    public hd5(n47 converter, Object initialValue, Object targetValue) {
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
