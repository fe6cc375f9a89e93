package unnamed;

/* Null-safe equality (Objects2.areEqual) under another name its callers use. */
public final class ValueEquality {
    public static boolean same(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
