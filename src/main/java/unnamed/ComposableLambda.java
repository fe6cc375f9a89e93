/*
 * Packs two captured objects and a selector byte into one two-argument callback, so that many
 * distinct callbacks share this single class. The method i casts firstArg, secondArg, p1 and p2 to
 * whatever types the chosen case expects; in most cases p1 is a cq2 and p2 a boxed Integer of
 * flags. A constructor call whose objects do not fit its switchId only fails, with a
 * ClassCastException, when i runs. Every case returns Unit.INSTANCE except case 15, which returns
 * the result of measure.c and also builds a new instance with selector 16 to run the content.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class ComposableLambda implements jp2 {
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Selects the branch of i. Values 0 through 28 have their own case, and any other value,
     * negative bytes included, falls to the default case, which expects a bm1 and a p54.
     */
    public final byte switchId;

    /**
     * The parameter named sourceId is stored as switchId, and that value alone decides what i
     * does.
     */
    public ComposableLambda(Object firstArg, Object secondArg, byte sourceId) {
        this.switchId = sourceId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Behaves exactly like the three-argument constructor. The int argument is discarded, so two
     * calls that differ only in it give equivalent instances.
     */
    public ComposableLambda(Object firstArg, Object secondArg, int ignored, byte sourceId) {
        this.switchId = sourceId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.switchId) {
            case 0: {
                q44 controller = (q44) first;
                a34 graphState = (a34) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                // R receives changed & 1, and a second argument that is true unless the low two
                // bits equal 2. For example, changed = 2 gives false and changed = 3 gives true.
                // When R returns false the body is skipped and U is called instead. The same guard
                // wraps every case that reads changed.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    jx3 transitions = kx3.b(composer);
                    zb3 route = zb3.INSTANCE;
                    h04 modifier = sf0.s(a80.v(e16.c));
                    eb enterTransition = transitions.c;
                    eb exitTransition = transitions.d;
                    eb popEnterTransition = transitions.e;
                    eb popExitTransition = transitions.f;
                    // A new xl3 with selector 1 is created and passed to l0 only when M returned
                    // the sentinel ey0.a. Otherwise the object already returned by M is reused.
                    Object cachedFirst = composer.M();
                    if (cachedFirst == ey0.a) {
                        cachedFirst = new xl3((byte) 1);
                        composer.l0(cachedFirst);
                    }
                    jp2 firstTransform = (jp2) cachedFirst;
                    Object cachedSecond = composer.M();
                    if (cachedSecond == ey0.a) {
                        cachedSecond = new xl3((byte) 2);
                        composer.l0(cachedSecond);
                    }
                    jp2 secondTransform = (jp2) cachedSecond;
                    // Uses | rather than || so that i runs for both controller and graphState even
                    // when the first already returns true. The builder is rebuilt when either
                    // check returns true or when M returned ey0.a.
                    boolean invalid = composer.i(controller) | composer.i(graphState);
                    Object builder = composer.M();
                    if (invalid || builder == ey0.a) {
                        builder = new jv2(controller, graphState, (byte) 12);
                        composer.l0(builder);
                    }
                    rg0.p(controller, route, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, firstTransform, secondTransform, (fp2) builder, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                oa state = (oa) first;
                sb handler = (sb) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Two objects are built with df0.H, each given its own fixed int constant and
                    // wrapper. The trailing 390 and 250 are int flags passed on unchanged. Cases 8
                    // and 18 follow the same shape with different constants and wrappers.
                    at.c(df0.H(760357265, new g0(state, (byte) 2), composer), null, df0.H(-28450413, new ja(handler, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                oa state = (oa) first;
                jp2 content = (jp2) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // composer.i checks state and composer.g checks content, joined with the
                    // non-short-circuit | so that both calls run. onClick is rebuilt when either
                    // returns true or when nothing was cached.
                    boolean invalid = composer.i(state) | composer.g(content);
                    Object onClick = composer.M();
                    if (invalid || onClick == ey0.a) {
                        onClick = new ia(state, content, (byte) 0);
                        composer.l0(onClick);
                    }
                    df0.j((uo2) onClick, f80.N(e04.a, f80.F0), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                sb handler = (sb) first;
                jp2 content = (jp2) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                xk.E(handler, content, composer, v94.h0(1));
                return unit;
            }
            case 4: {
                q44 controller = (q44) first;
                aa callback = (aa) second;
                // Unlike most cases, p1 here is an AdministrationRoute and p2 an index, so this
                // branch takes no cq2. It builds a zl0 from the index and route and a d0 wrapping
                // callback with selector 4, then hands both, with the controller, to s82.F.
                AdministrationRoute administrationRoute = (AdministrationRoute) p1;
                int index = ((Integer) p2).intValue();
                // requireNonNull acts as a null check. A null route throws NullPointerException before
                // s82.F runs.
                Objects.requireNonNull(administrationRoute);
                s82.F(controller, new zl0(index, administrationRoute), new d0(callback, (byte) 4));
                return unit;
            }
            case 5: {
                pd state = (pd) first;
                sb handler = (sb) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                we6.b(state, handler, composer, v94.h0(1));
                return unit;
            }
            case 6: {
                fp2 textProvider = (fp2) first;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // textProvider.j is applied to secondArg and its result is cast to String, so
                    // a non-String result throws ClassCastException. The many null, zero and false
                    // arguments and the final 262142 reach es6.d unchanged.
                    es6.d((String) textProvider.j(second), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                fp2 callback = (fp2) first;
                jf6 value = (jf6) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                iv.g(callback, value, composer, v94.h0(1));
                return unit;
            }
            case 8: {
                String title = (String) first;
                uo2 onClick = (uo2) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    at.c(df0.H(1352310140, new gc(title, (byte) 3), composer), null, df0.H(-2046425986, new d2(onClick, (byte) 6), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                fp2 callback = (fp2) first;
                r71 value = (r71) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                // Passes v94.h0(65) instead of the v94.h0(1) used by most delegating cases.
                iv.c(callback, value, composer, v94.h0(65));
                return unit;
            }
            case 10: {
                // The variable is declared as n76 but cast from d34. Its getValue result must be a
                // Boolean, or the cast below fails.
                n76 hidden = (d34) first;
                hk2 holder = (hk2) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean isHidden = ((Boolean) hidden.getValue()).booleanValue();
                    // Each branch opens with b0 using its own constant and closes with r(false).
                    // The hidden branch adds nothing between the two calls.
                    if (isHidden) {
                        composer.b0(-458813907);
                        composer.r(false);
                    } else {
                        composer.b0(-459005146);
                        Object onClick = composer.M();
                        // Unlike case 2, holder is never checked for changes here. The cached bc
                        // is therefore reused whenever M returns anything other than ey0.a.
                        if (onClick == ey0.a) {
                            bc click = new bc(holder, (byte) 1);
                            composer.l0(click);
                            onClick = click;
                        }
                        we0.c((uo2) onClick, null, null, 0L, 0L, null, mx3.b, composer, 12582918, 126);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11:
                // Casts inline, and p2 is never unboxed, so a non-Integer p2 is not rejected in
                // this branch.
                oe4.l((px6) first, (h04) second, (cq2) p1, v94.h0(1));
                return unit;
            case 12: {
                tt5 tracker = (tt5) first;
                cl list = (cl) second;
                // Here p1 is an Integer index and p2 an st5 item, and no cq2 is involved. The item
                // is written into list at that index, and list.o.c is called with Unit, only when
                // tracker.b.c returns false for item.f. Otherwise nothing changes.
                int index = ((Integer) p1).intValue();
                st5 item = (st5) p2;
                if (!tracker.b.c(item.f)) {
                    list.l(index, item);
                    list.o.c(unit);
                }
                return unit;
            }
            case 13: {
                h04 modifier = (h04) first;
                jp2 content = (jp2) second;
                v03.f(modifier, content, (cq2) p1, v94.h0(1));
                return unit;
            }
            case 14:
                // first must be an ArrayList, not just any List, or the cast fails. This case
                // passes the flag value v94.h0(49).
                mx3.e((ArrayList) first, (h04) second, (cq2) p1, v94.h0(49));
                return unit;
            case 15: {
                sx3 measure = (sx3) first;
                ov0 content = (ov0) second;
                je6 scope = (je6) p1;
                t11 constraints = (t11) p2;
                // The field a of the t11 is used twice: once to build the w80 and once as the last
                // argument to measure.c. The content runs through a new instance with selector 16,
                // which captures the content and the w80, so case 16 is the code that finally
                // calls content.g.
                w80 scopeImpl = new w80(scope, constraints.a);
                ComposableLambda lambda = new ComposableLambda(content, scopeImpl, (byte) 16);
                // The ov0 wrapper receives the constant -431986394 and true. The result of scope.O
                // becomes the second argument to measure.c, and the value measure.c returns is the
                // only non-Unit result of i.
                return measure.c(scope, scope.O(new ov0(-431986394, true, lambda), unit), constraints.a);
            }
            case 16: {
                ov0 content = (ov0) first;
                w80 scopeImpl = (w80) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes in the w80 captured by case 15, with flag 0.
                    content.g(scopeImpl, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ar5 state = (ar5) first;
                zi0 value = (zi0) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                pf0.c(state, value, composer, v94.h0(1));
                return unit;
            }
            case 18: {
                qc5 state = (qc5) first;
                sb handler = (sb) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    at.c(df0.H(1171451974, new g0(state, (byte) 6), composer), null, df0.H(476073032, new ja(handler, (byte) 2), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                String name = (String) first;
                AdministrationRoute administrationRoute = (AdministrationRoute) second;
                cq2 composer = (cq2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds the label from name, a space, the route's display text and a fixed
                    // suffix preceded by a space. A null administrationRoute throws
                    // NullPointerException at getDisplayText, while a null name is printed as the
                    // text null.
                    es6.d(name + " " + administrationRoute.getDisplayText() + " 용량", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                AdministrationRoute administrationRoute = (AdministrationRoute) first;
                bt6 style = (bt6) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                xk.Q(administrationRoute, style, composer, v94.h0(1));
                return unit;
            }
            case 21: {
                uo2 onClick = (uo2) first;
                fp2 callback = (fp2) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                // Passes v94.h0(7), and case 23 passes v94.h0(3073), instead of the usual
                // v94.h0(1).
                df0.c(onClick, callback, composer, v94.h0(7));
                return unit;
            }
            case 22: {
                List items = (List) first;
                fp2 callback = (fp2) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                df0.d(items, callback, composer, v94.h0(1));
                return unit;
            }
            case 23: {
                as2 value = (as2) first;
                ov0 content = (ov0) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                sf0.a(value, content, composer, v94.h0(3073));
                return unit;
            }
            case 24: {
                ar5 state = (ar5) first;
                wr0 value = (wr0) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                s82.c(state, value, composer, v94.h0(1));
                return unit;
            }
            case 25: {
                c31 renderer = (c31) first;
                b31 model = (b31) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                // Cases 25 to 28 and the default case share this shape: the first object's a
                // method is called with the second object and the composer. Case 27 and the
                // default case both take a p54 model, but with different renderer types.
                renderer.a(model, composer, v94.h0(1));
                return unit;
            }
            case 26: {
                ak1 renderer = (ak1) first;
                z17 model = (z17) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                renderer.a(model, composer, v94.h0(1));
                return unit;
            }
            case 27: {
                zk1 renderer = (zk1) first;
                p54 model = (p54) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                renderer.a(model, composer, v94.h0(1));
                return unit;
            }
            case 28: {
                bl1 renderer = (bl1) first;
                w64 model = (w64) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                renderer.a(model, composer, v94.h0(1));
                return unit;
            }
            default: {
                bm1 renderer = (bm1) first;
                p54 model = (p54) second;
                cq2 composer = (cq2) p1;
                ((Integer) p2).intValue();
                renderer.a(model, composer, v94.h0(1));
                return unit;
            }
        }
    }
}
