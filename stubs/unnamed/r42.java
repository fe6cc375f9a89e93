package unnamed;

import androidx.compose.runtime.EffectsKt;

/*
 * Stand-in for the Compose animation's enter and exit builders (e fadeIn, f fadeOut, b/d expand horizontally or
 * vertically, c expandIn, i/k shrink horizontally or vertically, j shrinkOut), a the TransformOrigin converter, and
 * a(transition, block) the block run after each composition in which the transition is at rest.
 */
public final class r42 {
    /* TransformOrigin (two Float bits in a long) to a two-entry vector and back. */
    public static final n47 a = new n47(value -> {
        long packed = (Long) value;
        qr vector = new qr(2);
        vector.e(Float.intBitsToFloat((int) (packed >> 32)), 0);
        vector.e(Float.intBitsToFloat((int) packed), 1);
        return vector;
    }, vector -> (long) Float.floatToRawIntBits(((qr) vector).a(0)) << 32
            | Float.floatToRawIntBits(((qr) vector).a(1)) & 0xffffffffL);

    private static final fp2 NO_SIZE = size -> 0L;

    public static void a(y27 transition, uo2 block, cq2 composer, int changed) {
        EffectsKt.SideEffect(() -> {
            if (!transition.d()) block.a();
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0);
    }

    private static jg2 spec(jg2 given) {
        return given != null ? given : new jg2(true, 0, 0, 1.0f, 1500.0f, null);
    }

    private static w42 enter(id2 fade, gj0 size) {
        return new w42(new x27(fade, null, size, null, null, 0));
    }

    private static n72 exit(id2 fade, gj0 size) {
        return new n72(new x27(fade, null, size, null, null, 0));
    }

    /* fadeIn from alpha 0 */
    public static w42 e(jg2 animationSpec, int defaults) {
        return enter(new id2(0.0f, spec(animationSpec)), null);
    }

    /* fadeOut to alpha 0 */
    public static n72 f(jg2 animationSpec, int defaults) {
        return exit(new id2(0.0f, spec(animationSpec)), null);
    }

    /* expandHorizontally from width 0 */
    public static w42 b(jg2 animationSpec, pg alignment, int defaults) {
        return enter(null, new gj0(alignment != null ? alignment : ot2.r, NO_SIZE, spec(animationSpec), true));
    }

    /* expandVertically from height 0 */
    public static w42 d(jg2 animationSpec, int defaults) {
        return enter(null, new gj0(ot2.r, NO_SIZE, spec(animationSpec), true));
    }

    /* expandIn from the initial size */
    public static w42 c(jg2 animationSpec, pg alignment, fp2 initialSize) {
        return enter(null, new gj0(alignment, initialSize, spec(animationSpec), true));
    }

    /* shrinkHorizontally to width 0 */
    public static n72 i(jg2 animationSpec, pg alignment, int defaults) {
        return exit(null, new gj0(alignment != null ? alignment : ot2.r, NO_SIZE, spec(animationSpec), true));
    }

    /* shrinkVertically to height 0 */
    public static n72 k(jg2 animationSpec, int defaults) {
        return exit(null, new gj0(ot2.r, NO_SIZE, spec(animationSpec), true));
    }

    /* shrinkOut to the target size */
    public static n72 j(jg2 animationSpec, pg alignment, fp2 targetSize) {
        return exit(null, new gj0(alignment, targetSize, spec(animationSpec), true));
    }
}
