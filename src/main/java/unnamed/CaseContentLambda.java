/*
 * Renders one of eight composable bodies chosen by caseIndex, all sharing owner and all returning
 * Unit.INSTANCE. invoke takes an item, a cq2 composer and a boxed Integer; only cases 0 and 1 read
 * the item. Cases 0, 1 and 3 open a node with a single composer.f0(), store its measure policy,
 * locals, key hash and modifier, emit children, and end with composer.r(true). Case 0 nests a new
 * CaseContentLambda with caseIndex 3, so that body runs inside case 0's node. Cases 2, 4, 5, 6 and
 * the default each hand s4.j an OwnerContentLambda kept in a composer slot. When composer.R
 * returns false, every case calls composer.U and emits nothing else.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

// Composable content lambda; caseIndex selects which body is rendered.
public final class CaseContentLambda implements ComposeContent{


    /**
     * Fixed at construction. Values 0 to 6 pick their own case; any other byte, including
     * negatives, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * Passed on unchanged to every nested lambda. Wherever a lambda is cached, composer.i(owner)
     * returning true forces a fresh instance even when one is stored.
     */
    public final ComposeOwner owner;

    public CaseContentLambda(ComposeOwner composeStateOwner, byte b) {
        caseIndex = b;
        owner = composeStateOwner;
    }

    /**
     * p is the item, q must be the cq2 composer and r a boxed Integer. Other types make the casts
     * throw ClassCastException, and a null r throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke (Object p, Object q, Object r)
    {
        byte caseIndex = this.caseIndex;
        // id is used only when composer.S is true. dateProvider is compared by identity with the
        // value returned by composer.M() to decide whether a lambda must be created.
        lb3 id = pg3.a0;
        e04 colors = e04.a;
        DateProvider dateProvider = ComposerDefaults.a;
        Unit unit = Unit.INSTANCE;
        // changed2 stays false, so every "cond ? true : changed2" below reduces to cond.
        boolean changed2 = false;
        switch (caseIndex)
        {
            case 0:
            {
                ComposableItem composableItem = (ComposableItem) p;
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                // When both bits under mask 6 are clear, they are filled from
                // composer.g(composableItem): 4 if it returns true, else 2. Example: r = 0 with g
                // true gives 4.
                if ((intValue & 6) == 0)
                {
                    intValue |= composer.g(composableItem) ? 4 : 2;
                }
                // The second argument is false only when intValue & 19 is exactly 18. For example,
                // 2 gives 2 (true), 18 gives 18 (false), and 20 gives 16 (true). The first
                // argument is bit 0.
                if (composer.R(intValue & 1, (intValue & 19) != 18))
                {
                    // The item is applied twice, by LayoutHelper.H and a80.k. Case 1 builds the
                    // same chain without the outer LayoutHelper.K(..., qt6.c, 0.0f, 2) call.
                    Modifier modifier = LayoutHelper.K(a80.k(LayoutHelper.H(x53.l(Dimension.c, x53.k(composer), true), composableItem), composableItem), qt6.c, 0.0f, 2);
                    hr0 measurePolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    // The composer's T long is folded to an int with Long.hashCode and stored
                    // under ot2.R below.
                    int keyHash = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    Modifier materializedModifier = ChevronRightIcons.D(composer, modifier);
                    // emit the layout node, then store its measure policy, locals, key hash and modifier
                    composer.f0();
                    // A true composer.S calls composer.l with pg3.a0; false calls composer.o0.
                    // Cases 1 and 3 repeat the same branch.
                    if (composer.S)
                        composer.l(id);
                    else
                        composer.o0();
                    vb4.M(ot2.O, composer, measurePolicy);
                    vb4.M(ot2.N, composer, localMap);
                    Integer valueOf = keyHash;
                    vb4.M(ot2.R, composer, valueOf);
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, materializedModifier);
                    // Two df0.o children follow. They differ in the K offset (3.0f, then 5.0f) and
                    // in content: LayoutHelper.Z directly, then a df0.H wrapper keyed 28737954
                    // around a CaseContentLambda with caseIndex 3.
                    df0.o(LayoutHelper.K(colors, 0.0f, 3.0f, 1), null, null, null, null, LayoutHelper.Z, composer, 196614);
                    // A new CaseContentLambda sharing this owner is allocated on every pass
                    // through this branch.
                    df0.o(LayoutHelper.K(colors, 0.0f, 5.0f, 1), null, null, null, null, df0.H(28737954, new CaseContentLambda(owner, (byte) 3), composer), composer, 196614);
                    kb4.g(composer, Dimension.e(colors, 5.0f));
                    // Each of cases 0, 1 and 3 ends its emitting path with composer.r(true). The U
                    // branch calls neither f0 nor r.
                    composer.r(true);
                }
                else
                {
                    // Reached when composer.R returns false. None of the node setup, children or
                    // stores above run on that pass.
                    composer.U();
                }
                return unit;
            }
            case 1:
            {
                ComposableItem composableItem = (ComposableItem) p;
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                if ((intValue & 6) == 0)
                {
                    intValue |= composer.g(composableItem) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18))
                {
                    Modifier modifier = a80.k(LayoutHelper.H(x53.l(Dimension.c, x53.k(composer), true), composableItem), composableItem);
                    hr0 measurePolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    Modifier materializedModifier = ChevronRightIcons.D(composer, modifier);
                    composer.f0();
                    if (composer.S)
                        composer.l(id);
                    else
                        composer.o0();
                    vb4.M(ot2.O, composer, measurePolicy);
                    vb4.M(ot2.N, composer, localMap);
                    Integer valueOf = keyHash;
                    vb4.M(ot2.R, composer, valueOf);
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, materializedModifier);
                    // The header child takes ch4.C as content and 196608 as its last argument,
                    // where case 0 passes 196614.
                    df0.o(LayoutHelper.J(colors, qt6.c, 3.0f), null, null, null, null, ch4.C, composer, 196608);
                    // routes that are not injections first, then the injection routes
                    composer.b0(423063741);
                    // AdministrationRoute.updatedEntries is walked twice, and isInjectionMethod()
                    // decides which group each route lands in. List order is kept within a group.
                    // An empty list leaves only the header and the spacer.
                    for (AdministrationRoute administrationRoute : AdministrationRoute.updatedEntries)
                    {
                        if (!administrationRoute.isInjectionMethod())
                        {
                            // Non-injection rows get RouteContentLambda(route, owner, 8) under key
                            // -1850604666, so only these rows receive owner.
                            yb4.m(administrationRoute.getDisplayText(), df0.H(-1850604666, new RouteContentLambda(administrationRoute, owner, (byte) 8), composer), composer, 48);
                        }
                    }
                    composer.r(false);
                    // The second group has its own b0 key, 423100629, and its own r(false), so the
                    // two loops are bracketed separately.
                    composer.b0(423100629);
                    for (AdministrationRoute administrationRoute : AdministrationRoute.updatedEntries)
                    {
                        if (administrationRoute.isInjectionMethod())
                        {
                            // Injection rows use an OkRouteLambda that captures only the route,
                            // not owner.
                            yb4.m(administrationRoute.getDisplayText(), df0.H(-205240515, new OkRouteLambda(administrationRoute), composer), composer, 48);
                        }
                    }
                    composer.r(false);
                    // The trailing spacer is 10.0f here, against 5.0f in cases 0 and 3.
                    kb4.g(composer, Dimension.e(colors, 10.0f));
                    composer.r(true);
                }
                else
                {
                    composer.U();
                }
                return unit;
            }
            case 2:
            {
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                // With changed2 false this is (intValue & 17) != 16. For example, r = 16 passes
                // false, while r = 17 or r = 0 passes true.
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : changed2))
                {
                    // A new OwnerContentLambda(owner, 8) is built and stored with l0 only when
                    // composer.i(owner) is true or composer.M() returns ComposerDefaults.a;
                    // otherwise the stored instance is reused. The other cached cases use bytes 9,
                    // 10, 11, 13, 16 and 18.
                    boolean changed = composer.i(owner);
                    Object value = composer.M();
                    if (changed || value == dateProvider)
                    {
                        value = new OwnerContentLambda(owner, (byte) 8);
                        composer.l0(value);
                    }
                    // Apart from the OwnerContentLambda byte, cases 2, 4, 5 and the default differ
                    // only in this seventh s4.j argument: or7.e, LayoutHelper.Y, ch4.B and f80.f0.
                    // A slot value of another type would fail the cast.
                    s4.j((ComposableContent) value, null, false, null, null, null, or7.e, composer, 805306368, 510);
                }
                else
                {
                    composer.U();
                }
                return unit;
            }
            case 3:
            {
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                // Unlike its sibling cases this test omits changed2, which gives the same outcome
                // because changed2 is false.
                if (composer.R(intValue & 1, (intValue & 17) != 16))
                {
                    Modifier modifier = LayoutHelper.K(colors, 0.0f, 5.0f, 1);
                    hr0 measurePolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    Modifier materializedModifier = ChevronRightIcons.D(composer, modifier);
                    composer.f0();
                    if (composer.S)
                        composer.l(id);
                    else
                        composer.o0();
                    vb4.M(ot2.O, composer, measurePolicy);
                    vb4.M(ot2.N, composer, localMap);
                    Integer valueOf = keyHash;
                    vb4.M(ot2.R, composer, valueOf);
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, materializedModifier);
                    // The style is the h field of the h57 value composer.k returns for j57.a. The
                    // cast throws if that value has another type.
                    TextStyle2 textStyle2 = ((h57) composer.k(j57.a)).h;
                    es6.d("\ud310\ub9e4\ucc98", LayoutHelper.K(colors, 10.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle2, composer, 54, 0, 131068);
                    kb4.g(composer, Dimension.e(colors, 5.0f));
                    // Each of the two s4.j items follows its own ChevronRightIcons.d call. Each
                    // has its own cached lambda (bytes 9 and 10), checked separately against owner
                    // and ComposerDefaults.a.
                    ChevronRightIcons.d(null, 0.0f, 0L, composer, 0, 7);
                    boolean changed2$ = composer.i(owner);
                    Object value2 = composer.M();
                    if (changed2$ || value2 == dateProvider)
                    {
                        value2 = new OwnerContentLambda(owner, (byte) 9);
                        composer.l0(value2);
                    }
                    s4.j((ComposableContent) value2, null, false, null, null, null, LayoutHelper.a0, composer, 805306368, 510);
                    ChevronRightIcons.d(null, 0.0f, 0L, composer, 0, 7);
                    boolean changed3 = composer.i(owner);
                    Object value3 = composer.M();
                    if (changed3 || value3 == dateProvider)
                    {
                        value3 = new OwnerContentLambda(owner, (byte) 10);
                        composer.l0(value3);
                    }
                    s4.j((ComposableContent) value3, null, false, null, null, null, LayoutHelper.b0, composer, 805306368, 510);
                    composer.r(true);
                }
                else
                {
                    composer.U();
                }
                return unit;
            }
            case 4:
            {
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : changed2))
                {
                    boolean changed = composer.i(owner);
                    Object value = composer.M();
                    if (changed || value == dateProvider)
                    {
                        value = new OwnerContentLambda(owner, (byte) 11);
                        composer.l0(value);
                    }
                    s4.j((ComposableContent) value, null, false, null, null, null, LayoutHelper.Y, composer, 805306368, 510);
                }
                else
                {
                    composer.U();
                }
                return unit;
            }

            case 5:
            {
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : changed2))
                {
                    boolean changed = composer.i(owner);
                    Object value = composer.M();
                    if (changed || value == dateProvider)
                    {
                        value = new OwnerContentLambda(owner, (byte) 13);
                        composer.l0(value);
                    }
                    s4.j((ComposableContent) value, null, false, null, null, null, ch4.B, composer, 805306368, 510);
                }
                else
                {
                    composer.U();
                }
                return unit;
            }
            case 6:
            {
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : changed2))
                {
                    boolean changed = composer.i(owner);
                    Object value = composer.M();
                    if (changed || value == dateProvider)
                    {
                        value = new OwnerContentLambda(owner, (byte) 16);
                        composer.l0(value);
                    }
                    // Only this case passes a modifier, LayoutHelper.K(colors, qt6.c, 0.0f, 2),
                    // and 508 rather than 510 as the last argument.
                    s4.j((ComposableContent) value, LayoutHelper.K(colors, qt6.c, 0.0f, 2), false, null, null, null, xk.O, composer, 805306368, 508);
                }
                else
                {
                    composer.U();
                }
                return unit;
            }


            // Taken for caseIndex 7 and above or any negative byte. It caches
            // OwnerContentLambda(owner, 18).
            default:
            {
                cq2 composer = (cq2) q;
                int intValue = ((Integer) r).intValue();
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : changed2))
                {
                    boolean changed = composer.i(owner);
                    Object value = composer.M();
                    if (changed || value == dateProvider)
                    {
                        value = new OwnerContentLambda(owner, (byte) 18);
                        composer.l0(value);
                    }
                    s4.j((ComposableContent) value, null, false, null, null, null, f80.f0, composer, 805306368, 510);
                }
                else
                {
                    composer.U();
                }
                return unit;

            }
        }

    }
}
