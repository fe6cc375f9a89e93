package unnamed;

/* Stand-in for the Kotlin compiler's data-class helpers under a short name: f adds a long's hash, h a Boolean's, then multiplies. */
public final class wa4 {
    public static int f(int hash, int multiplier, long value) {
        return Hashes.combine(hash, multiplier, value);
    }

    /* A when over a sealed value that matched no branch: ends the open replace group and gives the error to throw. */
    public static RuntimeException m(int key, cq2 composer, boolean unused) {
        composer.r(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return Hashes.hashBoolean(hash, multiplier, value);
    }
}
