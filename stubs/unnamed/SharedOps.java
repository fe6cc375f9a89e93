package unnamed;

import java.math.BigInteger;

/* Stand-in for the Material IconButton under the name its callers use: a clickable node around its content; and for
   Ed25519's field arithmetic mod 2^255 - 19 over 10 limbs of alternately 26 and 25 bits. */
public final class SharedOps {
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final int[] SHIFT = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230};

    public static void fieldSum(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] + b[i];
        }
    }

    public static void fieldDifference(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            out[i] = a[i] - b[i];
        }
    }

    /* out = a * b, reduced; out may be a or b. */
    public static void fieldProduct(long[] out, long[] a, long[] b) {
        expand(out, contract(a).multiply(contract(b)).mod(P));
    }

    static BigInteger contract(long[] limbs) {
        BigInteger v = BigInteger.ZERO;
        for (int i = 0; i < 10; i++) {
            v = v.add(BigInteger.valueOf(limbs[i]).shiftLeft(SHIFT[i]));
        }
        return v;
    }

    static void expand(long[] out, BigInteger v) {
        for (int i = 0; i < 10; i++) {
            int bits = (i & 1) == 0 ? 26 : 25;
            out[i] = v.shiftRight(SHIFT[i]).longValue() & ((1L << bits) - 1);
        }
    }

    public static void iconButton(NoArgCallback onClick, h04 modifier, boolean enabled, Object colors, Object interactionSource,
            jp2 content, UiComposer composer, int changed, int defaults) {
        f80.f(onClick, modifier, enabled, colors, interactionSource, content, (cq2) composer, changed, defaults);
    }
}
