/*
 * Turns a four-argument call into one of three renders, chosen by the byte kind. Every branch
 * casts the first three arguments to ContentScope, ContentEntry and cq2 and checks them together
 * with the Integer fourth argument. It then gets one or more action objects built from the key. A
 * value returned by composer.M() is reused, and a new one is built and given to l0 only when
 * i(key) is true or M() returned the ComposerDefaults.empty marker. The owner and the resulting
 * objects go to CloseIcons, DetailPane or LayoutHelper, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class ActionHandler2 implements FourArgFunction {
    /**
     * Values 0 and 1 pick the single-action branches; every other byte, negatives included, takes
     * the default branch, which builds four actions.
     */
    public final byte kind;
    public final StateCallback owner;
    /**
     * Given to every i check and to the constructor of every StateAction and StateCallback built
     * here.
     */
    public final ScreenState key;

    public ActionHandler2(StateCallback owner, ScreenState key, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        ScreenState key = this.key;
        StateCallback owner = this.owner;
        Unit unit = Unit.INSTANCE;
        // Compared with ==, so only this exact object marks an empty slot, not one that merely
        // equals it.
        DateProvider dateProvider = ComposerDefaults.empty;
        switch (kind) {
            case 0:
                ContentScope scope = (ContentScope) p1;
                ContentEntry entry = (ContentEntry) p2;
                cq2 composer = (cq2) p3;
                DisclaimerScreen.checkArgs((Integer) p4, scope, entry);
                // Whatever M() returns is passed on unchanged unless i(key) is true or it is the
                // empty marker; only then is a new StateAction built and handed to l0.
                boolean changed = composer.i(key);
                Object remembered = composer.M();
                if (changed || remembered == dateProvider) {
                    remembered = new StateAction(key, (byte) 21);
                    composer.l0(remembered);
                }
                CloseIcons.render(owner, null, (DrawAction) remembered, composer, 0);
                return unit;
            case 1:
                ContentScope scope2 = (ContentScope) p1;
                ContentEntry entry2 = (ContentEntry) p2;
                cq2 composer2 = (cq2) p3;
                DisclaimerScreen.checkArgs((Integer) p4, scope2, entry2);
                boolean changed2 = composer2.i(key);
                Object remembered2 = composer2.M();
                if (changed2 || remembered2 == dateProvider) {
                    remembered2 = new StateAction(key, (byte) 20);
                    composer2.l0(remembered2);
                }
                // Unlike kind 0, owner is the second argument here, and the final int is 6 rather
                // than 0.
                DetailPane.render(null, owner, (DrawAction) remembered2, null, composer2, 6);
                return unit;
            default:
                ContentScope scope3 = (ContentScope) p1;
                ContentEntry entry3 = (ContentEntry) p2;
                cq2 composer3 = (cq2) p3;
                ((Integer) p4).getClass();
                Objects.requireNonNull(scope3);
                Objects.requireNonNull(entry3);
                // Four lookups run in a fixed order on the same key: StateAction 22, then
                // StateCallback 18, 19 and 20; LayoutHelper.render takes them in that same order.
                boolean changed3 = composer3.i(key);
                Object remembered3 = composer3.M();
                if (changed3 || remembered3 == dateProvider) {
                    remembered3 = new StateAction(key, (byte) 22);
                    composer3.l0(remembered3);
                }
                boolean changed4 = composer3.i(key);
                Object remembered4 = composer3.M();
                if (changed4 || remembered4 == dateProvider) {
                    remembered4 = new StateCallback(key, (byte) 18);
                    composer3.l0(remembered4);
                }
                boolean changed5 = composer3.i(key);
                Object remembered5 = composer3.M();
                if (changed5 || remembered5 == dateProvider) {
                    remembered5 = new StateCallback(key, (byte) 19);
                    composer3.l0(remembered5);
                }
                boolean changed6 = composer3.i(key);
                Object remembered6 = composer3.M();
                if (changed6 || remembered6 == dateProvider) {
                    remembered6 = new StateCallback(key, (byte) 20);
                    composer3.l0(remembered6);
                }
                LayoutHelper.render(owner, null, (DrawAction) remembered3, (ComposableContent) remembered4, (ComposableContent) remembered5, (ComposableContent) remembered6, composer3, 0);
                return unit;
        }
    }
}
