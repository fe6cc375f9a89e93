/*
 * Draws one of two dialogs, chosen by the variant byte. g casts its three arguments and requires a
 * non-null receiver. When composer.R returns true, it reuses or creates a holder-based object and
 * passes it to s4.a along with two content lambdas and a fixed title and text; otherwise it calls
 * composer.U.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class ContentLambda4 implements kp2 {
    public final byte variant;
    public final d34 holder;
    public final ComposeScope scope;

    public ContentLambda4(byte variant, ComposeScope scope, d34 holder) {
        this.variant = variant;
        this.holder = holder;
        this.scope = scope;
    }

    // Both variants show the same dialog layout, each with its own dismiss action, buttons and texts.
    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        d34 holder = this.holder;
        boolean fallback = false;
        ComposeScope scope = this.scope;
        ow empty = ey0.a;
        switch (variant) {
            case 0:
                br receiver = (br) receiverArg;
                cq2 composer = (cq2) composerArg;
                int intValue = (Integer) changedArg;
                Objects.requireNonNull(receiver);
                // The second argument is true unless bits 0 and 4 of the flags are exactly 0 and
                // 1. For 16, 16 & 17 is 16, so it is false and the first argument is 0; for 17 or
                // 0 it is true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Object remembered = composer.M();
                    // The object is built only when composer.M returns the ey0.a sentinel,
                    // compared by reference, and is then handed to composer.l0, so later calls
                    // reuse whatever M returns.
                    if (remembered == empty) {
                        remembered = new StateHolder(holder, (byte) 28);
                        composer.l0(remembered);
                    }
                    // Variant 0 pairs VariantContent 0 and StateLambda 3 with the
                    // SharedComposables title and text; the default branch uses 1, 9 and
                    // DialogComposables instead.
                    s4.a((uo2) remembered, df0.H(-1770407872, new VariantContent((byte) 0, scope, holder), composer), null, df0.H(-1235318078, new StateLambda(holder, (byte) 3), composer), null, SharedComposables.dialogTitle, SharedComposables.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    return unit;
                }
                composer.U();
                return unit;
            // Every variant other than 0 lands here, not only 1.
            default:
                br receiver2 = (br) receiverArg;
                cq2 composer2 = (cq2) composerArg;
                int intValue2 = (Integer) changedArg;
                Objects.requireNonNull(receiver2);
                // fallback is always false, so this test is the same as the one in variant 0.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    Object remembered2 = composer2.M();
                    if (remembered2 == empty) {
                        remembered2 = new StateHolderTwo(holder, (byte) 25);
                        composer2.l0(remembered2);
                    }
                    s4.a((uo2) remembered2, df0.H(1422806128, new VariantContent((byte) 1, scope, holder), composer2), null, df0.H(2089352946, new StateLambda(holder, (byte) 9), composer2), null, DialogComposables.dialogTitle, DialogComposables.dialogText, null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}
