package unnamed;

/* Stand-in for the paywall SDK's Result.Success under its short name: the value (a). */
public final class yh5 extends bi5 {
    public final Object a;

    public yh5(Object value) {
        a = value;
    }
}
