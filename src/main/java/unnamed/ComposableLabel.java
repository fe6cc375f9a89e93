/*
 * Composable content that emits a single box layout node holding the stored byte as decimal text.
 * Two values read through composer.k are passed to es6.d with the text.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLabel implements jp2 {
    /**
     * Set by narrowing an int, so only the low 8 bits are kept: 300 becomes 44 and 200 becomes
     * -56, and that number is what the text shows.
     */
    public final byte value;

    public ComposableLabel(int i) {
        this.value = (byte) i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        cq2 composer = (cq2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether the low two bits equal 2, are passed to composer.R, which
        // decides whether to emit content or skip via U().
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // 박스 노드를 만들고 그 안에 값을 텍스트로 표시한다
            sx3 measurePolicy = p80.c(ot2.r, false);
            int keyHash = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            h04 modifier = sf0.D(composer, e04.a);
            composer.f0();
            // When composer.S is set, the node is created through pg3.a0; otherwise o0() is
            // called. The vb4.M calls that follow set the measure policy, locals, key hash and
            // modifier.
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, measurePolicy);
            vb4.M(ot2.N, composer, locals);
            Integer keyHashBoxed = keyHash;
            vb4.M(ot2.R, composer, keyHashBoxed);
            vb4.J(composer);
            vb4.M(ot2.L, composer, modifier);
            es6.d(String.valueOf(value), null, ((qq0) composer.k(tq0.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h57) composer.k(j57.a)).o, composer, 0, 0, 131066);
            // Ends the node begun at f0(), after the text has been emitted inside it.
            composer.r(true);
        } else {
            composer.U();
        }
        // Both branches return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
