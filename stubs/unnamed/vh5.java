package unnamed;

/* Stand-in for the paywall SDK's Result.Error under its short name: the error (a). */
public final class vh5 extends bi5 {
    public final Object a;

    public vh5(Object error) {
        a = error;
    }
}
