/*
 * Wraps one of five composable calls in a two-argument Kotlin lambda, so that the call can run
 * again later with the same stored arguments. The kind byte picks the target. The two constructors
 * fill the same fields and differ only in parameter order and declared types. Each invocation
 * passes the stored values and the composer it receives, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeBlockLambda extends Lambda implements jp2 {

    /** Selects which composable this lambda calls again. */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final h04 key;

    public ComposeBlockLambda(ev0 first, cs4 second, h04 key, Object third, int changed, byte b) {
        // Arity two matches i, which takes the composer and a flags value.
        super(2);
        this.kind = b;
        this.first = first;
        this.second = second;
        this.key = key;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case casts first, second and third to the types its target needs, so a kind paired
        // with the wrong field types throws ClassCastException.
        switch (this.kind) {
            case 0:
                cq2 composer = (cq2) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit before v94.h0 turns a stored changed of 6 into 7, and
                // leaves 7 as 7.
                CallbackBase.render((cw2) this.first, (cs4) this.second, (jp2) this.third, this.key, composer, v94.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                cq2 composer2 = (cq2) obj;
                ((Number) obj2).intValue();
                l83.b((qc1) this.first, (md1) this.second, (CardListContent) this.third, this.key, composer2, v94.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                cq2 composer3 = (cq2) obj;
                ((Number) obj2).intValue();
                ce4.d((pj6) this.first, (cs4) this.second, this.key, (bp4) this.third, composer3, v94.h0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                cq2 composer4 = (cq2) obj;
                ((Number) obj2).intValue();
                AlertText.render((xj6) this.first, (cs4) this.second, this.key, (bp4) this.third, composer4, v94.h0(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 4 and any other out-of-range byte both reach this call.
            default:
                cq2 composer5 = (cq2) obj;
                ((Number) obj2).intValue();
                cc4.z((VideoComponentStyle) this.first, (cs4) this.second, this.key, (z17) this.third, composer5, v94.h0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeBlockLambda(Object first, Object second, rp2 third, h04 key, int changed, byte b) {
        super(2);
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = key;
        this.changed = changed;
    }
}
