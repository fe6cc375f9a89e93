/*
 * A composable body that stores one screen's arguments and passes them to one of two renderers
 * according to kind. Kinds 0 and 1 hold an IngestionInfo, a ModeEnum and uo2 callbacks, and they
 * call Lazies.r. Kind 2 holds an sb with mixed jp2, op2, fp2 and bd arguments, and it calls
 * Objects2.b. The fields are declared loosely, as Object or rp2, so both layouts share the same
 * storage. i casts each field back to the type its constructor received.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentComposable implements jp2 {
    public final byte kind;
    public final Object model;
    public final Object state;
    public final fp2 callback;
    public final rp2 first;
    public final rp2 second;
    public final fp2 content;
    public final rp2 third;
    public final rp2 fourth;
    public final uo2 extra;
    public final Object fifth;

    /**
     * This ten-argument constructor produces kind 1, the variant that renders only when composer.R
     * allows it.
     */
    public ScreenContentComposable(final IngestionInfo model, final fp2 callback, final ModeEnum state, final uo2 extra, final uo2 first, final uo2 second, final fp2 content, final uo2 third, final uo2 fourth, final uo2 fifth) {
        this.kind = 1;
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        // Each uo2 passed here must also be an rp2, or the cast throws ClassCastException during
        // construction.
        this.first = (rp2)first;
        this.second = (rp2)second;
        this.content = content;
        this.third = (rp2)third;
        this.fourth = (rp2)fourth;
        this.fifth = fifth;
    }

    public final Object i(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Object fifth = this.fifth;
        final rp2 fourth = this.fourth;
        final rp2 third = this.third;
        final rp2 second = this.second;
        final rp2 first = this.first;
        final Object state = this.state;
        final Object model = this.model;
        switch (kind) {
            // Kind 0 always renders and passes v94.h0(9). The flags are only unboxed, which
            // rejects null.
            case 0:
                final IngestionInfo ingestionInfo = (IngestionInfo)model;
                final ModeEnum modeEnum = (ModeEnum)state;
                final uo2 onFirst = (uo2)first;
                final uo2 onSecond = (uo2)second;
                final uo2 onThird = (uo2)third;
                final uo2 onFourth = (uo2)fourth;
                final uo2 onFifth = (uo2)fifth;
                final cq2 composer = (cq2)o;
                ((Integer)o2).getClass();
                Lazies.r(ingestionInfo, callback, modeEnum, extra, onFirst, onSecond, content, onThird, onFourth, onFifth, composer, v94.h0(9));
                return a;
            case 1:
                final IngestionInfo ingestionInfo2 = (IngestionInfo)model;
                final ModeEnum modeEnum2 = (ModeEnum)state;
                final uo2 onFirst2 = (uo2)first;
                final uo2 onSecond2 = (uo2)second;
                final uo2 onThird2 = (uo2)third;
                final uo2 onFourth2 = (uo2)fourth;
                final uo2 onFifth2 = (uo2)fifth;
                final cq2 composer2 = (cq2)o;
                // Kind 1 passes R the low bit and whether the low two bits differ from 2. It
                // renders with 8 when R returns true and calls U otherwise; for example, flags 2
                // gives R(0, false).
                if (composer2.R(0x1 & (int)o2, ((int)o2 & 0x3) != 0x2)) {
                    Lazies.r(ingestionInfo2, callback, modeEnum2, extra, onFirst2, onSecond2, content, onThird2, onFourth2, onFifth2, composer2, 8);
                    return a;
                }
                composer2.U();
                return a;
            // The default branch handles kind 2, since the constructors set only 0, 1 or 2.
            default:
                final sb screen = (sb)model;
                final jp2 stateAction = (jp2)state;
                final jp2 firstAction = (jp2)first;
                final op2 secondAction = (op2)second;
                final jp2 thirdAction = (jp2)third;
                final fp2 fourthAction = (fp2)fourth;
                // fifth is stored as Object because it holds a bd in this layout and a uo2 in the
                // others.
                final bd fifthValue = (bd)fifth;
                final cq2 composer3 = (cq2)o;
                ((Integer)o2).getClass();
                Objects2.b(screen, stateAction, callback, content, firstAction, secondAction, thirdAction, fourthAction, extra, fifthValue, composer3, v94.h0(1));
                return a;
        }
    }

    /**
     * The trailing int only selects this overload and sets kind to 2. first and third come from
     * jp2, second from op2 and fourth from fp2, and all are cast to rp2 on the way in.
     */
    public ScreenContentComposable(final sb model, final jp2 state, final fp2 callback, final fp2 content, final jp2 first, final op2 second, final jp2 third, final fp2 fourth, final uo2 extra, final bd fifth, final int n) {
        this.kind = 2;
        this.model = model;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.first = (rp2)first;
        this.second = (rp2)second;
        this.third = (rp2)third;
        this.fourth = (rp2)fourth;
        this.extra = extra;
        this.fifth = fifth;
    }

    /**
     * The trailing int only selects this overload and sets kind to 0. Apart from that, it stores
     * its arguments exactly as the ten-argument constructor does.
     */
    public ScreenContentComposable(final IngestionInfo model, final fp2 callback, final ModeEnum state, final uo2 extra, final uo2 first, final uo2 second, final fp2 content, final uo2 third, final uo2 fourth, final uo2 fifth, final int n) {
        this.kind = 0;
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.first = (rp2)first;
        this.second = (rp2)second;
        this.content = content;
        this.third = (rp2)third;
        this.fourth = (rp2)fourth;
        this.fifth = fifth;
    }
}
