/*
 * Builds several UI sections from one class. The byte kind picks which body g runs, and the four
 * Object fields carry that body's captured values, which each branch casts back to the types it
 * expects. g receives a scope or base modifier, the composer and an Integer of flags. Kinds 10 and
 * 12 to 17 hand off to private render methods, and the default branch builds and returns a
 * modifier instead of Unit.INSTANCE. Most branches share one pattern: a value read from
 * composer.M() is rebuilt and passed to composer.l0 only when it equals ey0.a or a change check on
 * its inputs is true. The constructor used must put values in the fields the chosen kind reads,
 * because a mismatched value fails its cast with ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.isaakhanimann.journal.ota.OpenToolLambda;
import com.cybenex.KJournal.R;
import com.cybenex.menhera.OpenMenheraLambda;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder for several composable lambda bodies; {@link #kind} selects which body
 * {@link #g(Object, Object, Object)} runs with the four captured values.
 */
public final class ComposeScreenLambda implements kp2 {

    /**
     * kind selects the branch in g. Values 0 to 17 each have a branch; any other value falls to
     * the default branch, which returns a modifier instead of Unit.INSTANCE.
     */
    public final byte kind;
    /**
     * The four captured values have no fixed meaning: each branch of g and each render method
     * casts them to its own types, so the same field holds a list in one kind and a callback in
     * another. The constructors differ only in which parameter goes into which field, so pair each
     * constructor with a kind whose casts match.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Generic constructor whose d34 argument always lands in fourth, while the next three
     * arguments fill first, second and third in order. The caller picks kind, so it must be a
     * branch that reads fourth as a state value, such as kinds 0, 2, 3, 6, 12, 16 or 17.
     */
    public ComposeScreenLambda(byte kind, d34 state, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * Fixes kind to 1 and stores the values where case 1 reads them: viewModel in first,
     * selectedState in fourth, secondState in second and uiState in third. The parameter order
     * differs from the field order, so swapping two arguments here silently swaps their roles in
     * that branch.
     */
    public ComposeScreenLambda(aa6 viewModel, d34 selectedState, d34 secondState, d34 uiState) {
        this.kind = 1;
        this.first = viewModel;
        this.fourth = selectedState;
        this.second = secondState;
        this.third = uiState;
    }

    /**
     * Generic constructor that stores its four values in field order, first to fourth, with kind
     * passed last. It suits any kind, including the default branch and the delegated render
     * methods, as long as the values match that kind's casts.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 4. labelProvider is called in that branch to produce the label, while content
     * and onClick are passed through unchanged to pr7.x.c.
     */
    public ComposeScreenLambda(jp2 labelProvider, c31 dialogScope, kp2 content, uo2 onClick) {
        this.kind = 4;
        this.first = labelProvider;
        this.second = dialogScope;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Fixes kind to 13, which g routes to renderActionButton. onConfirm goes to first and
     * coroutineScope to second, the reverse of their parameter order, matching the casts in that
     * method.
     */
    public ComposeScreenLambda(f51 coroutineScope, uo2 onConfirm, d34 dialogVisible, y26 hostState) {
        this.kind = 13;
        this.fourth = dialogVisible;
        this.first = onConfirm;
        this.second = coroutineScope;
        this.third = hostState;
    }

    /**
     * Runs the body picked by kind, with o as the branch's scope or base modifier, o1 as the
     * composer and o2 as an Integer of flags. Case 0 and the default touch o2 only through
     * getClass, which throws NullPointerException if it is null, while the other branches unbox it
     * with the same result on null. Every branch except the default returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // These locals serve many branches: nodeFactory goes to composer.l when composer.S is
        // true, emptySlot is compared with each composer.M() result, and result is the Unit
        // returned at the end of each non-default branch.
        lb3 nodeFactory = pg3.a0;
        // Starts as null and is assigned only in case 0 when the view tag already holds an n15;
        // staying null there is what makes that branch create a new zn.
        n15 prefetchScheduler = null;
        // The default branch returns this value. It stays e04.a unless all four drawing conditions
        // there hold, in which case it is replaced by the n93.n result; other branches use it as
        // the base of their modifier chains.
        h04 modifier = e04.a;
        ow emptySlot = ey0.a;
        Unit result = Unit.INSTANCE;
        // kind is a byte, so values above 127 cannot occur; negative values and 18 to 127 all fall
        // through to the default branch.
        switch (kind) {
            // Case 0 keeps an ik3 item factory and an ie6 built from it, wires prefetching only
            // when prefetchState is non-null, then hands the ie6, the possibly extended modifier
            // and a measure policy to iv.f.
            case 0: {
                xk3 prefetchState = (xk3) first;
                h04 layoutModifier = (h04) second;
                lk3 itemProvider = (lk3) third;
                d34 state = (d34) fourth;
                gm5 scope = (gm5) o;
                cq2 composer = (cq2) o1;
                ((Integer) o2).getClass();
                // The composer.M() result is replaced and passed to composer.l0 only when it
                // equals emptySlot. There is no change check here, so a new scope or state alone
                // does not build a new ik3.
                Object cachedFactory = composer.M();
                if (cachedFactory == emptySlot) {
                    cachedFactory = new ik3(scope, new ka2(state, (byte) 13));
                    composer.l0(cachedFactory);
                }
                ik3 itemContentFactory = (ik3) cachedFactory;
                Object cachedState = composer.M();
                if (cachedState == emptySlot) {
                    // Same pattern for the ie6, which wraps a df3 around the factory from the step
                    // above, so the two steps must stay in this order.
                    cachedState = new ie6(new df3(itemContentFactory));
                    composer.l0(cachedState);
                }
                ie6 subcomposeState = (ie6) cachedState;
                // Without prefetchState the branch only opens and closes a group. With it, a
                // scheduler is chosen, an effect keyed on four values is set up, and m37 is later
                // added to the modifier.
                if (prefetchState != null) {
                    composer.b0(1743490539);
                    composer.b0(887527095);
                    // Build.FINGERPRINT may be null, hence the null test. Only the exact string
                    // "robolectric" takes the o15 path, which never touches a View or its tags.
                    String fingerprint = Build.FINGERPRINT;
                    n15 scheduler;
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.b0(1345548711);
                        Object cachedScheduler = composer.M();
                        if (cachedScheduler == emptySlot) {
                            cachedScheduler = new o15();
                            composer.l0(cachedScheduler);
                        }
                        scheduler = (o15) cachedScheduler;
                        composer.r(false);
                    } else {
                        composer.b0(1345729441);
                        // On any other fingerprint the scheduler is tied to the View read through
                        // composer.k(yk.f) and is recomputed when the change check on that view is
                        // true or the slot is emptySlot.
                        View view = (View) composer.k(yk.f);
                        boolean viewChanged = composer.g(view);
                        Object cachedScheduler = composer.M();
                        if (viewChanged || cachedScheduler == emptySlot) {
                            // The tag under R.id.compose_prefetch_scheduler lets callers on one
                            // View share one scheduler: an n15 already stored there is reused,
                            // otherwise a new zn is created and stored so the next lookup on that
                            // view finds it. A tag of any other type is overwritten.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof n15) {
                                prefetchScheduler = (n15) tag;
                            }
                            if (prefetchScheduler == null) {
                                cachedScheduler = new zn(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                            } else {
                                cachedScheduler = prefetchScheduler;
                            }
                            composer.l0(cachedScheduler);
                        }
                        scheduler = (n15) cachedScheduler;
                        composer.r(false);
                    }
                    composer.r(false);
                    // keys lists the same four values the change check below inspects, and pr7.k
                    // receives both the keys and the effect.
                    Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                    // Uses the non-short-circuit | so every composer.g and composer.i call runs on
                    // each pass, even after one returns true; with || the later checks would be
                    // skipped whenever an earlier one is true. The wp of kind 6 captures the same
                    // four values.
                    boolean changed = composer.g(prefetchState) | composer.i(itemContentFactory)
                            | composer.i(subcomposeState) | composer.i(scheduler);
                    Object effect = composer.M();
                    if (changed || effect == emptySlot) {
                        wp effectLambda = new wp(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 6);
                        composer.l0(effectLambda);
                        effect = effectLambda;
                    }
                    pr7.k(keys, (fp2) effect, composer);
                    composer.r(false);
                } else {
                    composer.b0(1744076749);
                    composer.r(false);
                }
                int marker = yk3.a;
                // m37 is added only when prefetchState is present, and a null result from j keeps
                // the original modifier.
                if (prefetchState != null) {
                    h04 withPrefetch = layoutModifier.j(new m37(prefetchState));
                    if (withPrefetch != null) {
                        layoutModifier = withPrefetch;
                    }
                }
                // The fm1 policy is rebuilt when either the factory or the itemProvider check is
                // true, again with | so both checks always run.
                boolean changed = composer.g(itemContentFactory) | composer.g(itemProvider);
                Object measurePolicy = composer.M();
                if (changed || measurePolicy == emptySlot) {
                    measurePolicy = new fm1(itemContentFactory, itemProvider, (byte) 26);
                    composer.l0(measurePolicy);
                }
                iv.f(subcomposeState, layoutModifier, (jp2) measurePolicy, composer, 8);
                return result;
            }
            // Case 1 lays out a column over the padded space, shows the content from viewModel.n
            // first, then one of three views chosen from uiState: a loading indicator, an error
            // with a retry button, or for c92 either a fixed no-match text or the list.
            case 1: {
                aa6 viewModel = (aa6) first;
                d34 selectedState = (d34) fourth;
                n76 secondState = (n76) second;
                n76 uiState = (d34) third;
                mi4 padding = (mi4) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(padding);
                // When bits 1 and 2 of flags are both clear, one of them is set from
                // composer.g(padding): 4 when it returns true, 2 otherwise. For example flags 0
                // becomes 2 or 4, while flags 6 is left as it is.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                // The second argument to composer.R is false only when the bits under 0x13 equal
                // exactly 18. For example flags 18 gives 18 & 0x13 = 18, so false, while flags 20
                // gives 16, so true. A false R result sends control to composer.U() instead of the
                // body.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    df2 fillMaxSize = e16.c;
                    h04 columnModifier = a80.k(mx3.H(fillMaxSize, padding), padding);
                    ju verticalArrangement = iv.g;
                    y40 horizontalAlignment = ot2.z;
                    hr0 columnPolicy = gr0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Long.hashCode folds the long into an int as high 32 bits XOR low 32 bits; a
                    // value of 0x0000000100000002 gives 1 ^ 2 = 3. The int is then boxed and given
                    // to vb4.M with ot2.R.
                    int compositeKey = Long.hashCode(composer.T);
                    aw4 locals = composer.m();
                    h04 materialized = sf0.D(composer, columnModifier);
                    Objects.requireNonNull(yx0.c);
                    // The layout opening sequence repeats for each nested layout in this file:
                    // composer.f0(), then composer.l(nodeFactory) when composer.S is true or
                    // composer.o0() otherwise, then policy, locals, key and modifier handed to
                    // vb4.M in that order. Each such opening is paired with a later
                    // composer.r(true), so keep both when adding or removing a layout.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dx0 setMeasurePolicy = ot2.O;
                    vb4.M(setMeasurePolicy, composer, columnPolicy);
                    dx0 setLocals = ot2.N;
                    vb4.M(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    dx0 setCompositeKey = ot2.R;
                    vb4.M(setCompositeKey, composer, keyValue);
                    // In the outer column setups vb4.J runs between the key and the modifier
                    // steps; the nested layouts call dg3.r with the key and setCompositeKey in
                    // place of those steps.
                    vb4.J(composer);
                    dx0 setModifier = ot2.L;
                    vb4.M(setModifier, composer, materialized);
                    bb4.j(viewModel.n, composer, 0);
                    // uiState is tested in a fixed order: equality with the d92.a instance, then
                    // instanceof b92, then instanceof c92. Any other value throws whatever wa4.m
                    // returns, so a new state type needs its own branch here.
                    e92 value = (e92) uiState.getValue();
                    if (Intrinsics.areEqual(value, d92.a)) {
                        composer.b0(-2003751044);
                        sx3 boxPolicy = p80.c(ot2.r, false);
                        int boxKey = Long.hashCode(composer.T);
                        aw4 boxLocals = composer.m();
                        h04 boxModifier = sf0.D(composer, fillMaxSize);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        vb4.M(setMeasurePolicy, composer, boxPolicy);
                        vb4.M(setLocals, composer, boxLocals);
                        dg3.r(boxKey, composer, setCompositeKey, composer);
                        vb4.M(setModifier, composer, boxModifier);
                        d55.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.r(true);
                        composer.r(false);
                    } else if (value instanceof b92) {
                        composer.b0(-2003745148);
                        h04 errorModifier = mx3.I(modifier, qt6.c);
                        hr0 errorPolicy = gr0.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int errorKey = Long.hashCode(composer.T);
                        aw4 errorLocals = composer.m();
                        h04 errorMaterialized = sf0.D(composer, errorModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        vb4.M(setMeasurePolicy, composer, errorPolicy);
                        vb4.M(setLocals, composer, errorLocals);
                        dg3.r(errorKey, composer, setCompositeKey, composer);
                        vb4.M(setModifier, composer, errorMaterialized);
                        // The first text is a fixed escaped string; the second shows the b92's own
                        // a field, so the detail line comes from the state object itself.
                        es6.d("\uacbd\ud5d8\uc744 \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        es6.d(((b92) value).a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        // The retry callback is a dk built with aa6.class and the name "load". It
                        // is rebuilt when the check on viewModel is true, so a different view
                        // model instance gets a callback bound to it.
                        boolean changed = composer.i(viewModel);
                        Object retry = composer.M();
                        if (changed || retry == emptySlot) {
                            retry = new dk(0, viewModel, aa6.class, "load", "load()V", 0, (byte) 21);
                            composer.l0(retry);
                        }
                        s4.j((uo2) (up2) retry, null, false, null, null, null, x53.A, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // A value that is none of the three types throws here, before the c92
                        // group is opened.
                        if (!(value instanceof c92)) {
                            throw wa4.m(-2003752024, composer, false);
                        }
                        composer.b0(-1986249209);
                        c92 loaded = (c92) value;
                        // An empty c92.a shows a fixed text with horizontal padding instead of the
                        // list, so pf0.i never receives empty data.
                        if (loaded.a.isEmpty()) {
                            composer.b0(-1986220658);
                            es6.d("\uc77c\uce58\ud558\ub294 \uacbd\ud5d8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                    mx3.I(modifier, qt6.c), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 262140);
                            composer.r(false);
                        } else {
                            composer.b0(-1986070060);
                            // z96 captures loaded, selectedState and secondState; value is checked
                            // in place of loaded because both are the same object, and | keeps all
                            // three checks running.
                            boolean changed = composer.i(value) | composer.g(selectedState) | composer.g(secondState);
                            Object listContent = composer.M();
                            if (changed || listContent == emptySlot) {
                                listContent = new z96(loaded, selectedState, secondState, (byte) 0);
                                composer.l0(listContent);
                            }
                            pf0.i(null, null, null, null, null, null, false, null, (fp2) listContent, composer, 0, 511);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    // Pairs with the column opened at the start of this branch and runs after
                    // whichever state view was emitted.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 2 emits one vm.b entry per item in the captured list, in list order; each label
            // comes from itemLabel through fv3, and each click through an fb capturing onSelect,
            // the item and expanded.
            case 2: {
                Iterable items = (List) first;
                fp2 onSelect = (fp2) second;
                fp2 itemLabel = (fp2) third;
                d34 expanded = (d34) fourth;
                jr0 scope = (jr0) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // An empty items list emits nothing. The fb callback is rebuilt when onSelect
                    // or the item check is true, but expanded is not checked, so the callback
                    // keeps the expanded it was built with.
                    for (Object item : items) {
                        ov0 text = df0.H(159419343, new fv3(itemLabel, item, (byte) 6), composer);
                        boolean changed = composer.g(onSelect) | composer.i(item);
                        Object onClick = composer.M();
                        if (changed || onClick == emptySlot) {
                            onClick = new fb(onSelect, item, expanded, (byte) 1);
                            composer.l0(onClick);
                        }
                        vm.b(text, (uo2) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 3 emits an input through xk.J with a fixed label, doseUnit, the current Double
            // from doseState and an invalid flag from xk.n0, with focusRequester attached to the
            // modifier by s4.s.
            case 3: {
                hk2 focusRequester = (hk2) first;
                ky4 doseUnit = (ky4) second;
                bk2 focusManager = (bk2) third;
                d34 doseState = (d34) fourth;
                oj3 scope = (oj3) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    h04 fieldModifier = s4.s(modifier, focusRequester);
                    Double value = (Double) doseState.getValue();
                    Object onValueChange = composer.M();
                    // The b2 value callback has no change check, so it is only built when the slot
                    // read is emptySlot and keeps the doseState captured then.
                    if (onValueChange == emptySlot) {
                        onValueChange = new b2(doseState, (byte) 17);
                        composer.l0(onValueChange);
                    }
                    fp2 valueCallback = (fp2) onValueChange;
                    // doseState is read twice, once for the value shown and once for xk.n0; a
                    // non-Double value fails either cast.
                    boolean invalid = xk.n0((Double) doseState.getValue());
                    boolean changed = composer.i(focusManager);
                    Object onDone = composer.M();
                    // The da callback wraps focusManager, is rebuilt when that check is true, and
                    // reaches xk.J inside a new ze3 built on each pass.
                    if (changed || onDone == emptySlot) {
                        onDone = new da(focusManager, (byte) 6);
                        composer.l0(onDone);
                    }
                    fp2 doneCallback = (fp2) onDone;
                    xk.J(fieldModifier, "\uc5ed\uce58", doseUnit, value, valueCallback, invalid,
                            new ze3(null, doneCallback, null, 59), composer, 1597488, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 4 reads a String from labelProvider, passes a fixed message to t43.c when
            // ed6.r0 holds for the label, then forwards label, Boolean.TRUE, scope, content and
            // onClick to pr7.x.c.
            case 4: {
                jp2 labelProvider = (jp2) first;
                c31 dialogScope = (c31) second;
                kp2 content = (kp2) third;
                uo2 onClick = (uo2) fourth;
                b31 scope = (b31) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                // Same flag fill as case 1, driven by the check on scope instead of padding.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    String label = (String) labelProvider.i(composer, 0);
                    if (ed6.r0(label)) {
                        t43.c("Label must not be blank");
                    }
                    // dialogScope is only required to be non-null here; it is not passed on to
                    // pr7.x.c.
                    Objects.requireNonNull(dialogScope);
                    // (flags << 9) & 0x1c00 moves flag bits 1 to 3 up to bits 10 to 12 and drops
                    // all other bits. For example flags 18, with bits 1 and 4 set, shifts to 9216,
                    // and the mask leaves 0x400.
                    pr7.x.c(label, Boolean.TRUE, scope, content, onClick, composer, (flags << 9) & 0x1c00);
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 5 builds a column with a search field bound to searchQuery, followed by either
            // one of two fixed message pairs or the list built from units.
            case 5: {
                String searchQuery = (String) first;
                fp2 onSearchQueryChange = (fp2) second;
                List units = (List) third;
                fp2 onSelect = (fp2) fourth;
                mi4 padding = (mi4) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(padding);
                // Same fill as case 1 with the condition inverted: 2 when composer.g(padding) is
                // false, 4 when it is true.
                if ((flags & 6) == 0) {
                    flags |= !composer.g(padding) ? 2 : 4;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // The modifier chain is built inside out: mx3.H with padding first, then
                    // a80.k, then f80.N with f80.F0 outermost.
                    h04 columnModifier = f80.N(a80.k(mx3.H(modifier, padding), padding), f80.F0);
                    hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    aw4 locals = composer.m();
                    h04 materialized = sf0.D(composer, columnModifier);
                    Objects.requireNonNull(yx0.c);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    vb4.M(ot2.O, composer, columnPolicy);
                    vb4.M(ot2.N, composer, locals);
                    Integer keyValue = compositeKey;
                    vb4.M(ot2.R, composer, keyValue);
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, materialized);
                    // The focus manager comes from composer.k(bz0.i) here rather than from a
                    // field, and the da of kind 16 built from it is rebuilt when that check is
                    // true.
                    bk2 focusManager = (bk2) composer.k(bz0.i);
                    h04 fieldModifier = e16.d(modifier, 1.0F);
                    boolean focusChanged = composer.i(focusManager);
                    Object onDone = composer.M();
                    if (focusChanged || onDone == emptySlot) {
                        onDone = new da(focusManager, (byte) 16);
                        composer.l0(onDone);
                    }
                    fp2 doneCallback = (fp2) onDone;
                    ze3 keyboardActions = new ze3(doneCallback, null, null, 62);
                    bf3 defaultOptions = bf3.e;
                    bf3 keyboardOptions = bf3.a(2, 0, 7, 116);
                    // The cb wrapper around onSearchQueryChange is rebuilt when that callback
                    // changes; a separate cc built from the same callback and the current query is
                    // passed as slot content through df0.H.
                    boolean queryChanged = composer.g(onSearchQueryChange);
                    Object onValueChange = composer.M();
                    if (queryChanged || onValueChange == emptySlot) {
                        onValueChange = new cb(onSearchQueryChange, (byte) 11);
                        composer.l0(onValueChange);
                    }
                    gb4.i(searchQuery, (fp2) onValueChange, fieldModifier, false, null, ch4.p, ch4.q,
                            df0.H(1828167333, new cc((byte) 2, onSearchQueryChange, searchQuery), composer), null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 918552960);
                    // The message depends on both inputs: an empty units list with an empty query
                    // gets the first pair of strings, an empty list with a non-empty query the
                    // second pair. searchQuery.length() throws NullPointerException on a null
                    // query.
                    if (units.isEmpty()) {
                        composer.b0(627084279);
                        if (searchQuery.length() == 0) {
                            composer.b0(627119247);
                            or7.G("\uc0ac\uc6a9\uc790 \ub2e8\uc704\uac00 \uc5c6\uc2b5\ub2c8\ub2e4",
                                    "\uccab \ub2e8\uc704\ub97c \ucd94\uac00\ud558\uc138\uc694", composer, 54);
                            composer.r(false);
                        } else {
                            composer.b0(627323134);
                            or7.G("\uc0ac\uc6a9\uc790 \ub2e8\uc704\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4",
                                    "\uac80\uc0c9\uacfc \uc77c\uce58\ud558\ub294 \uc0ac\uc6a9\uc790 \ub2e8\uc704\uac00 \uc5c6\uc2b5\ub2c8\ub2e4",
                                    composer, 54);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.b0(627562981);
                        // The v71 list content is rebuilt when the units or onSelect check is
                        // true, and it is the only value passed to pf0.i besides nulls, false and
                        // the flags.
                        boolean changed = composer.i(units) | composer.g(onSelect);
                        Object listContent = composer.M();
                        if (changed || listContent == emptySlot) {
                            listContent = new v71(units, onSelect, (byte) 1);
                            composer.l0(listContent);
                        }
                        pf0.i(null, null, null, null, null, null, false, null, (fp2) listContent, composer, 0, 511);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 6 makes a clickable element whose e2 handler captures state, onSelect,
            // coroutineScope and sheetState; the handler is rebuilt when any of the four checks is
            // true, and | keeps every check running.
            case 6: {
                fp2 onSelect = (fp2) first;
                f51 coroutineScope = (f51) second;
                by5 sheetState = (by5) third;
                d34 state = (d34) fourth;
                oj3 scope = (oj3) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.g(onSelect) | composer.i(coroutineScope) | composer.g(sheetState)
                            | composer.g(state);
                    Object onClick = composer.M();
                    if (changed || onClick == emptySlot) {
                        e2 clickLambda = new e2((byte) 3, state, onSelect, coroutineScope, sheetState);
                        composer.l0(clickLambda);
                        onClick = clickLambda;
                    }
                    // The handler is attached to the base modifier through iv.t, and the result is
                    // passed to we0.h between sj1.F and sj1.G.
                    h04 clickableModifier = iv.t(modifier, false, null, (uo2) onClick, 15);
                    we0.h(sj1.F, clickableModifier, sj1.G, null, composer, 24582);
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 7 emits three fixed entries with texts and trailing content from mx3.R to
            // mx3.W. Each v81 pairs one section callback with menuExpanded under kind byte 3, 4 or
            // 5 and is rebuilt only when its own section callback changes, not when menuExpanded
            // does.
            case 7: {
                uo2 genresSection = (uo2) first;
                uo2 beginnerProfilesSection = (uo2) second;
                uo2 comboBrowserSection = (uo2) third;
                d34 menuExpanded = (d34) fourth;
                jr0 scope = (jr0) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    ov0 firstText = mx3.R;
                    boolean firstChanged = composer.g(genresSection);
                    Object firstClick = composer.M();
                    if (firstChanged || firstClick == emptySlot) {
                        firstClick = new v81((byte) 3, genresSection, menuExpanded);
                        composer.l0(firstClick);
                    }
                    vm.b(firstText, (uo2) firstClick, null, mx3.S, false, null, null, composer, 3078, 500);
                    ov0 secondText = mx3.T;
                    boolean secondChanged = composer.g(beginnerProfilesSection);
                    Object secondClick = composer.M();
                    if (secondChanged || secondClick == emptySlot) {
                        secondClick = new v81((byte) 4, beginnerProfilesSection, menuExpanded);
                        composer.l0(secondClick);
                    }
                    vm.b(secondText, (uo2) secondClick, null, mx3.U, false, null, null, composer, 3078, 500);
                    ov0 thirdText = mx3.V;
                    boolean thirdChanged = composer.g(comboBrowserSection);
                    Object thirdClick = composer.M();
                    if (thirdChanged || thirdClick == emptySlot) {
                        thirdClick = new v81((byte) 5, comboBrowserSection, menuExpanded);
                        composer.l0(thirdClick);
                    }
                    vm.b(thirdText, (uo2) thirdClick, null, mx3.W, false, null, null, composer, 3078, 500);
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 8 shows a row with a fixed title and a button that opens a menu, then the
            // timeline state: y07 gives a d55.c indicator, while a TimelineResult gives a chart or
            // a fixed message, plus a line listing names without timing.
            case 8: {
                z07 toleranceState = (z07) first;
                Instant instant = (Instant) second;
                p07 selection = (p07) third;
                fp2 onSelectionChange = (fp2) fourth;
                jr0 scope = (jr0) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // menuExpanded is a state from z94.E(Boolean.FALSE) kept with no change check;
                    // ka2 kind 3 wraps it for the button and ka2 kind 4 for the menu's dismiss
                    // callback.
                    Object cachedExpanded = composer.M();
                    if (cachedExpanded == emptySlot) {
                        cachedExpanded = z94.E(Boolean.FALSE);
                        composer.l0(cachedExpanded);
                    }
                    d34 menuExpanded = (d34) cachedExpanded;
                    h04 fillWidth = e16.d(modifier, 1.0F);
                    float horizontalPadding = qt6.c;
                    h04 rowModifier = mx3.J(fillWidth, horizontalPadding, 5.0F);
                    xk5 rowPolicy = vk5.a(iv.k, ot2.x, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    aw4 locals = composer.m();
                    h04 materialized = sf0.D(composer, rowModifier);
                    Objects.requireNonNull(yx0.c);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    vb4.M(ot2.O, composer, rowPolicy);
                    vb4.M(ot2.N, composer, locals);
                    Integer keyValue = compositeKey;
                    vb4.M(ot2.R, composer, keyValue);
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, materialized);
                    kx1 typography = j57.a;
                    es6.d("\uc5ec\uae30\uae4c\uc9c0 \uc12d\ucde8\uc758 \ub0b4\uc131", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((h57) composer.k(typography)).h, composer, 6, 0, 131070);
                    Object onOpen = composer.M();
                    if (onOpen == emptySlot) {
                        onOpen = new ka2(menuExpanded, (byte) 3);
                        composer.l0(onOpen);
                    }
                    // The button content comes from ha built on the current selection, and the
                    // menu content from vb3, which captures onSelectionChange, menuExpanded and
                    // selection.
                    s4.j((uo2) onOpen, null, false, null, null, null,
                            df0.H(285439160, new ha(selection, (byte) 10), composer), composer, 805306374, 510);
                    boolean isExpanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = composer.M();
                    if (onDismiss == emptySlot) {
                        onDismiss = new ka2(menuExpanded, (byte) 4);
                        composer.l0(onDismiss);
                    }
                    vm.a(isExpanded, (uo2) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            df0.H(-615767264, new vb3(onSelectionChange, menuExpanded, selection, (byte) 13), composer),
                            composer, 48);
                    // Pairs with the row opened above, so the timeline content below is emitted
                    // outside the row.
                    composer.r(true);
                    // toleranceState must be a y07 or a TimelineResult; anything else reaches wa4.m and is
                    // thrown.
                    if (toleranceState instanceof y07) {
                        composer.b0(1697148080);
                        d55.c(e16.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        composer.r(false);
                    } else {
                        if (!(toleranceState instanceof TimelineResult)) {
                            throw wa4.m(1994408767, composer, false);
                        }
                        composer.b0(1697320564);
                        sf0.d(null, 0.0F, 0L, composer, 0, 7);
                        TimelineResult loaded = (TimelineResult) toleranceState;
                        Collection missing = loaded.untimedNames;
                        List entries = loaded.rows;
                        // An empty rows list shows a fixed text; otherwise yb4.s gets the rows,
                        // the result's start and end, and the captured instant.
                        if (entries.isEmpty()) {
                            composer.b0(1697392174);
                            bt6 bodyStyle = ((h57) composer.k(typography)).k;
                            es6.d("\uc120\ud0dd\ud55c \uae30\uac04\uc5d0 \ub0b4\uc131 \uc815\ubcf4\uac00 \uc788\ub294 \uc12d\ucde8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4",
                                    mx3.J(modifier, horizontalPadding, 10.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 6, 0, 131068);
                            composer.r(false);
                        } else {
                            composer.b0(1697698950);
                            yb4.s(entries, loaded.start, loaded.end, instant, null, composer, 0, 16);
                            composer.r(false);
                        }
                        // untimedNames is checked independently of rows, so a result can show both
                        // a chart and the names line, or only the line.
                        if (!missing.isEmpty()) {
                            composer.b0(1698075073);
                            String missingText = "\ub0b4\uc131 \uc815\ubcf4 \ub204\ub77d: "
                                    .concat(zo0.q0(missing, ", ", null, null, null, 62));
                            bt6 labelStyle = ((h57) composer.k(typography)).l;
                            // The names line uses color s from the scheme read through tq0.a with
                            // typography style l, while the empty message uses style k.
                            long errorColor = ((qq0) composer.k(tq0.a)).s;
                            es6.d(missingText, mx3.K(modifier, horizontalPadding, 0.0F, 2), errorColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                            composer.r(false);
                        } else {
                            composer.b0(1698440811);
                            composer.r(false);
                        }
                        // kb4.g with a height of 8 runs after both sub-branches, so it follows the
                        // chart or the message and the names line.
                        kb4.g(composer, e16.e(modifier, 8.0F));
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return result;
            }
            // Case 9 emits a header and then one clickable f80.m entry per note, each with a ty1
            // click callback and content from sa capturing the note, noteStyle and startTime.
            case 9: {
                List notes = (List) first;
                fp2 onNoteClick = (fp2) second;
                qu6 noteStyle = (qu6) third;
                Instant startTime = (Instant) fourth;
                jr0 scope = (jr0) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    ff0.b("\uc2dc\uac04 \uba54\ubaa8", composer, 6);
                    // A non-empty list gets one sf0.d call right after the header; an empty list
                    // gets only an empty group, so nothing follows the header.
                    if (!notes.isEmpty()) {
                        composer.b0(-1176329102);
                        sf0.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.r(false);
                    } else {
                        composer.b0(-1176287779);
                        composer.r(false);
                    }
                    Iterator iterator = notes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative if it overflows after Integer.MAX_VALUE notes;
                        // that path calls tg0.N and then throw null, which raises
                        // NullPointerException if tg0.N returns normally.
                        if (index < 0) {
                            tg0.N();
                            throw null;
                        }
                        ev6 note = (ev6) next;
                        boolean changed = composer.g(onNoteClick) | composer.i(note);
                        Object onClick = composer.M();
                        // The ty1 callback is rebuilt when the onNoteClick or note check is true,
                        // so each note gets a callback bound to itself.
                        if (changed || onClick == emptySlot) {
                            onClick = new ty1(onNoteClick, note, (byte) 5);
                            composer.l0(onClick);
                        }
                        f80.m(note, mx3.J(e16.d(iv.t(modifier, false, null, (uo2) onClick, 15), 1.0F), qt6.c, 5.0F),
                                df0.H(-1721121945, new sa(note, noteStyle, startTime, (byte) 17), composer), composer, 392);
                        // sf0.d runs after every note except the last: with three notes it runs
                        // after index 0 and 1 but not after index 2. notes.size() is read again on
                        // each pass.
                        if (index < notes.size() - 1) {
                            composer.b0(-828290008);
                            sf0.d(null, 0.0F, 0L, composer, 0, 7);
                            composer.r(false);
                        } else {
                            composer.b0(-828240997);
                            composer.r(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return result;
            }
            // Kinds 10 and 12 to 17 hand off to private methods that read the same four fields;
            // each method casts them to its own types.
            case 10:
                return renderNameInput(o, o1, o2);
            // Case 11 forwards state, onChange and both lists unchanged to df0.f, with a modifier
            // built by mx3.K.
            case 11: {
                r9 state = (r9) first;
                fp2 onChange = (fp2) second;
                List items = (List) third;
                List selectedItems = (List) fourth;
                jr0 scope = (jr0) o;
                cq2 composer = (cq2) o1;
                int flags = (Integer) o2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    df0.f(mx3.K(modifier, 0.0F, 5.0F, 1), state, onChange, items, selectedItems, composer, 6, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 12:
                return renderSelectionList(o, o1, o2);
            case 13:
                return renderActionButton(o, o1, o2);
            case 14:
                return renderSettingsMenu(o, o1, o2);
            case 15:
                return renderChipList(o, o1, o2);
            case 16:
                return renderTagList(o, o1, o2);
            case 17:
                return renderDoseSummary(o, o1, o2);
            // The default branch returns a modifier. It keeps a d71 keyed on the flag from bz0.y
            // and, when all four conditions hold, extends baseModifier with an n93.n drawing step;
            // otherwise it returns e04.a and baseModifier is not used.
            default: {
                v46 cursorBrush = (v46) first;
                in3 interactionState = (in3) second;
                or6 layoutState = (or6) third;
                wc4 fieldState = (wc4) fourth;
                h04 baseModifier = (h04) o;
                cq2 composer = (cq2) o1;
                ((Integer) o2).getClass();
                composer.b0(-84507373);
                boolean animate = (Boolean) composer.k(bz0.y);
                // composer.h checks the boolean; when it returns true or the slot is emptySlot, a
                // new d71 is built with the current animate value.
                boolean animateChanged = composer.h(animate);
                Object cachedAnimation = composer.M();
                if (animateChanged || cachedAnimation == emptySlot) {
                    cachedAnimation = new d71(animate);
                    composer.l0(cachedAnimation);
                }
                d71 cursorAnimation = (d71) cachedAnimation;
                // hasColor is 0 exactly when cursorBrush.a equals 16L and 1 for any other value;
                // the drawing branch needs it to be non-zero.
                int hasColor = cursorBrush.a == 16L ? 0 : 1;
                // The four tests use &&, so evaluation stops at the first false one: ss6.c runs
                // only after both b() checks pass, and the brush test comes last.
                if (((em3) (jk7) composer.k(bz0.u)).b() && interactionState.b() && ss6.c(layoutState.b)
                        && hasColor != 0) {
                    composer.b0(-707487962);
                    wr text = layoutState.a;
                    long selection = layoutState.b;
                    ss6 range = new ss6(selection);
                    // The kb effect is given to pr7.s with the text and an ss6 built from the
                    // selection long, and it is rebuilt when the cursorAnimation check is true.
                    boolean animationChanged = composer.i(cursorAnimation);
                    Object effect = composer.M();
                    if (animationChanged || effect == emptySlot) {
                        effect = new kb(cursorAnimation, null, (byte) 27);
                        composer.l0(effect);
                    }
                    pr7.s(text, range, (jp2) effect, composer);
                    // The z4 draw step captures all five inputs and is rebuilt when any check on
                    // them is true; | keeps every check running on each pass.
                    boolean drawChanged = composer.i(cursorAnimation) | composer.i(fieldState) | composer.g(layoutState)
                            | composer.i(interactionState) | composer.g(cursorBrush);
                    Object draw = composer.M();
                    if (drawChanged || draw == emptySlot) {
                        draw = new z4(cursorAnimation, fieldState, layoutState, interactionState, cursorBrush, (byte) 10);
                        composer.l0(draw);
                    }
                    modifier = n93.n(baseModifier, (fp2) draw);
                    composer.r(false);
                } else {
                    composer.b0(-705473241);
                    composer.r(false);
                }
                // Pairs with the b0 at the start of this branch; both sub-branches pair their own
                // b0 with an r(false) first.
                composer.r(false);
                return modifier;
            }
        }
    }

    /**
     * Shows a summary column: a header row with a fixed title and the selection's i label, then a
     * view chosen by the tolerance state. For a TimelineResult it shows the names of segments
     * active at the time held in timeState, a chart with an optional loading indicator, and any
     * names without timing.
     */
    private final Object renderDoseSummary(Object o, Object o1, Object o2) {
        dx0 setModifier = ot2.L;
        dx0 setCompositeKey = ot2.R;
        dx0 setLocals = ot2.N;
        dx0 setMeasurePolicy = ot2.O;
        // Here first holds the selection state, second the tolerance state, third the loading flag
        // state and fourth the time state; only fourth is cast through d34.
        n76 selectionState = (n76) first;
        n76 toleranceState = (n76) second;
        n76 timeState = (d34) fourth;
        n76 loadingState = (n76) third;
        jr0 scope = (jr0) o;
        cq2 composer = (cq2) o1;
        int flags = (Integer) o2;
        Objects.requireNonNull(scope);
        // The second argument to composer.R is false only when flags & 0x11 equals 16: flags 16
        // gives false, while 17 or 0 give true.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e04 modifier = e04.a;
            h04 columnModifier = mx3.I(e16.d(modifier, 1.0F), 16.0F);
            hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            h04 materialized = sf0.D(composer, columnModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            boolean inserting = composer.S;
            lb3 nodeFactory = pg3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setMeasurePolicy, composer, columnPolicy);
            vb4.M(setLocals, composer, locals);
            dg3.r(compositeKey, composer, setCompositeKey, composer);
            vb4.M(setModifier, composer, materialized);
            // The header row uses iv.k and ot2.x, the same arrangement and alignment as the row in
            // case 8.
            h04 rowModifier = e16.d(modifier, 1.0F);
            uz5 horizontalArrangement = iv.k;
            z40 verticalAlignment = ot2.x;
            xk5 rowPolicy = vk5.a(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            aw4 rowLocals = composer.m();
            h04 rowMaterialized = sf0.D(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setMeasurePolicy, composer, rowPolicy);
            vb4.M(setLocals, composer, rowLocals);
            dg3.r(rowKey, composer, setCompositeKey, composer);
            vb4.M(setModifier, composer, rowMaterialized);
            kx1 typography = j57.a;
            bt6 titleStyle = ((h57) composer.k(typography)).i;
            kx1 colorScheme = tq0.a;
            es6.d("\ud604\uc7ac \ub0b4\uc131", null, ((qq0) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            // The label is the i field of the p07 held in selectionState, read on each pass; a
            // non-p07 value fails the cast.
            String selectionLabel = ((p07) selectionState.getValue()).i;
            bt6 valueStyle = ((h57) composer.k(typography)).n;
            es6.d(selectionLabel, null, ((qq0) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, 0, 0, 131066);
            composer.r(true);
            z07 value = (z07) toleranceState.getValue();
            // toleranceState must hold a y07 or a TimelineResult; anything else reaches wa4.m and is thrown.
            if (value instanceof y07) {
                composer.b0(-1415602841);
                // The loading view is a full-width row given a height of 120 and arrangement iv.i,
                // holding only the d55.a call.
                h04 loadingModifier = e16.e(e16.d(modifier, 1.0F), 120.0F);
                xk5 loadingPolicy = vk5.a(iv.i, verticalAlignment, composer, 54);
                int loadingKey = Long.hashCode(composer.T);
                aw4 loadingLocals = composer.m();
                h04 loadingMaterialized = sf0.D(composer, loadingModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                vb4.M(setMeasurePolicy, composer, loadingPolicy);
                vb4.M(setLocals, composer, loadingLocals);
                dg3.r(loadingKey, composer, setCompositeKey, composer);
                vb4.M(setModifier, composer, loadingMaterialized);
                d55.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.r(true);
                composer.r(false);
            } else {
                if (!(value instanceof TimelineResult)) {
                    throw wa4.m(-1292591815, composer, false);
                }
                composer.b0(-1415124015);
                TimelineResult loaded = (TimelineResult) value;
                Collection missing = loaded.untimedNames;
                List entries = loaded.rows;
                // windows gathers segments by passing it to ep0.W with each row's segments; the
                // filters below read it back as TimelineSegment items.
                ArrayList windows = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    ep0.W(windows, ((TimelineRow) iterator.next()).segments);
                }
                Instant now = (Instant) timeState.getValue();
                // requireNonNull fails fast with NullPointerException if timeState holds null, before
                // any compareTo.
                Objects.requireNonNull(now);
                // activeText keeps the fixed fallback when there are no segments at all, or when
                // no FULL or HALF segment covers now.
                boolean noWindows = windows.isEmpty();
                String activeText = "\ub0b4\uc131 \uc5c6\uc74c";
                if (!noWindows) {
                    // This pass keeps FULL segments that cover now; a second pass below does the
                    // same for HALF, so a segment whose kind is neither is dropped by both.
                    ArrayList fullWindows = new ArrayList<>();
                    int size = windows.size();
                    int index = 0;
                    while (index < size) {
                        Object item = windows.get(index);
                        index++;
                        TimelineSegment window = (TimelineSegment) item;
                        // A window counts as active when start <= now <= end, with both ends inclusive.
                        // For example, with start at 10:00 and end at 12:00, a now of exactly 12:00
                        // still counts.
                        if (window.kind == SegmentLevel.FULL && now.compareTo(window.start) >= 0 && now.compareTo(window.end) <= 0) {
                            fullWindows.add(item);
                        }
                    }
                    // collectionSizeOrDefault returns the size of a Collection, so this list
                    // starts with room for exactly one key per kept segment.
                    ArrayList fullNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fullWindows, 10));
                    int fullSize = fullWindows.size();
                    int fullIndex = 0;
                    while (fullIndex < fullSize) {
                        Object item = fullWindows.get(fullIndex);
                        fullIndex++;
                        fullNames.add(((TimelineSegment) item).key);
                    }
                    // The FULL keys go through zo0.O0 and then zo0.L0, the HALF keys the same way,
                    // and the two results are combined by zo0.x0 with the FULL keys as its first
                    // argument.
                    List distinctFull = zo0.L0(zo0.O0(fullNames));
                    ArrayList halfWindows = new ArrayList<>();
                    int halfSize = windows.size();
                    int halfIndex = 0;
                    while (halfIndex < halfSize) {
                        Object item = windows.get(halfIndex);
                        halfIndex++;
                        TimelineSegment window = (TimelineSegment) item;
                        if (window.kind == SegmentLevel.HALF && now.compareTo(window.start) >= 0 && now.compareTo(window.end) <= 0) {
                            halfWindows.add(item);
                        }
                    }
                    ArrayList halfNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(halfWindows, 10));
                    int halfNameSize = halfWindows.size();
                    int halfNameIndex = 0;
                    while (halfNameIndex < halfNameSize) {
                        Object item = halfWindows.get(halfNameIndex);
                        halfNameIndex++;
                        halfNames.add(((TimelineSegment) item).key);
                    }
                    ArrayList activeNames = zo0.x0(distinctFull, zo0.L0(zo0.O0(halfNames)));
                    // Only a non-empty combined list replaces the fallback, through cc4.Q.
                    if (!activeNames.isEmpty()) {
                        activeText = cc4.Q(activeNames);
                    }
                }
                kx1 textStyles = j57.a;
                es6.d(activeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h57) composer.k(textStyles)).h, composer, 0, 0, 131070);
                // The chart box appears only when rows is non-empty; it holds cc4.x with the
                // result's start and end and a fresh read of timeState, plus d55.a when
                // loadingState holds true.
                if (!entries.isEmpty()) {
                    composer.b0(-1414796128);
                    h04 chartModifier = e16.d(modifier, 1.0F);
                    sx3 boxPolicy = p80.c(ot2.r, false);
                    int boxKey = Long.hashCode(composer.T);
                    aw4 boxLocals = composer.m();
                    h04 boxMaterialized = sf0.D(composer, chartModifier);
                    Objects.requireNonNull(yx0.c);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    vb4.M(setMeasurePolicy, composer, boxPolicy);
                    vb4.M(setLocals, composer, boxLocals);
                    dg3.r(boxKey, composer, setCompositeKey, composer);
                    vb4.M(setModifier, composer, boxMaterialized);
                    Instant start = loaded.start;
                    Instant end = loaded.end;
                    // timeState is read a second time rather than reusing now, and the null check
                    // is repeated on that read.
                    Instant current = (Instant) timeState.getValue();
                    Objects.requireNonNull(current);
                    cc4.x(entries, start, end, current, e16.d(modifier, 1.0F), composer, 24576);
                    // loadingState must hold a Boolean; unboxing a null throws
                    // NullPointerException.
                    if ((Boolean) loadingState.getValue()) {
                        composer.b0(-2085933888);
                        d55.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.r(false);
                    } else {
                        composer.b0(-2085846437);
                        composer.r(false);
                    }
                    composer.r(true);
                    // kb4.g runs only with a chart here, unlike case 8 where it follows both
                    // sub-branches.
                    kb4.g(composer, e16.e(modifier, 8.0F));
                    composer.r(false);
                } else {
                    composer.b0(-1414060963);
                    composer.r(false);
                }
                // Unlike case 8, the names line here has no padding modifier and passes 2 in two
                // positions that case 8 leaves at 0.
                if (!missing.isEmpty()) {
                    composer.b0(-1413961484);
                    String missingText = "\ub0b4\uc131 \uc815\ubcf4 \ub204\ub77d: "
                            .concat(zo0.q0(missing, ", ", null, null, null, 62));
                    bt6 labelStyle = ((h57) composer.k(textStyles)).l;
                    es6.d(missingText, null, ((qq0) composer.k(tq0.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, labelStyle, composer, 0, 24960, 110586);
                    composer.r(false);
                } else {
                    composer.b0(-1413561987);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits two fixed entries bound to primaryAction and secondaryAction, one sf0.d call, then one
     * entry per item in viewState.e; fourth holds the callback that each item entry uses.
     */
    private final Object renderChipList(Object o, Object o1, Object o2) {
        uo2 primaryAction = (uo2) first;
        uo2 secondaryAction = (uo2) second;
        oa6 viewState = (oa6) third;
        fp2 onItemClick = (fp2) fourth;
        jr0 scope = (jr0) o;
        cq2 composer = (cq2) o1;
        int flags = (Integer) o2;
        Objects.requireNonNull(scope);
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            vm.b(v03.A, primaryAction, null, null, false, null, null, composer, 6, 508);
            vm.b(v03.B, secondaryAction, null, null, false, null, null, composer, 6, 508);
            sf0.d(null, 0.0F, 0L, composer, 0, 7);
            // Each v05 callback captures onItemClick and the item and is rebuilt when either check
            // is true; the trailing content hs5 captures viewState, the item and onItemClick.
            for (zf6 item : viewState.e) {
                ov0 label = df0.H(-1452265584, new qz4(item, (byte) 13), composer);
                boolean changed = composer.g(onItemClick) | composer.i(item);
                Object onClick = composer.M();
                if (changed || onClick == ey0.a) {
                    onClick = new v05(onItemClick, item, (byte) 13);
                    composer.l0(onClick);
                }
                vm.b(label, (uo2) onClick, null, df0.H(1597265555, new hs5(viewState, item, onItemClick, (byte) 1), composer),
                        false, null, null, composer, 3078, 500);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the consumer name with a fallback, an optional suggestions menu, then a row with li6.a
     * bound to inputVisible and a fixed label, and finally oe4.c with the tz1 input content. first
     * holds the name, second the suggestions, third the name callback and fourth the focus
     * manager.
     */
    private final Object renderNameInput(Object o, Object o1, Object o2) {
        String consumerName = (String) first;
        List suggestions = (List) second;
        fp2 onNameChange = (fp2) third;
        bk2 focusManager = (bk2) fourth;
        jr0 scope = (jr0) o;
        cq2 composer = (cq2) o1;
        int flags = (Integer) o2;
        Objects.requireNonNull(scope);
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            float horizontalPadding = qt6.c;
            e04 modifier = e04.a;
            h04 columnModifier = mx3.J(modifier, horizontalPadding, 3.0F);
            hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            h04 materialized = sf0.D(composer, columnModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            boolean inserting = composer.S;
            lb3 nodeFactory = pg3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            dx0 setMeasurePolicy = ot2.O;
            vb4.M(setMeasurePolicy, composer, columnPolicy);
            dx0 setLocals = ot2.N;
            vb4.M(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            dx0 setCompositeKey = ot2.R;
            vb4.M(setCompositeKey, composer, keyValue);
            vb4.J(composer);
            dx0 setModifier = ot2.L;
            vb4.M(setModifier, composer, materialized);
            // The header shows the fixed alternative text instead of consumerName whenever
            // ed6.r0(consumerName) is true; String.valueOf on the chosen String returns it as is.
            es6.d("\uc12d\ucde8\uc790: " + String.valueOf(ed6.r0(consumerName) ? "\ub2f9\uc2e0" : consumerName), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composer.k(j57.a)).h, composer, 0, 0,
                    131070);
            boolean noSuggestions = suggestions.isEmpty();
            ow emptySlot = ey0.a;
            // The menu part is skipped only when suggestions are empty and ed6.r0 holds for the
            // name; a name with no suggestions still gets the button and the menu.
            if (noSuggestions && ed6.r0(consumerName)) {
                composer.b0(832803675);
                composer.r(false);
            } else {
                composer.b0(830755784);
                // menuExpanded starts from z94.E(Boolean.FALSE) and is kept without a change
                // check; ka2 kinds 9 and 10 wrap it for the button and the menu's dismiss
                // callback.
                Object cachedExpanded = composer.M();
                if (cachedExpanded == emptySlot) {
                    cachedExpanded = z94.E(Boolean.FALSE);
                    composer.l0(cachedExpanded);
                }
                d34 menuExpanded = (d34) cachedExpanded;
                Object onOpen = composer.M();
                if (onOpen == emptySlot) {
                    onOpen = new ka2(menuExpanded, (byte) 9);
                    composer.l0(onOpen);
                }
                s4.j((uo2) onOpen, null, false, null, null, null, we6.k, composer, 805306374, 510);
                boolean isExpanded = (Boolean) menuExpanded.getValue();
                Object onDismiss = composer.M();
                if (onDismiss == emptySlot) {
                    onDismiss = new ka2(menuExpanded, (byte) 10);
                    composer.l0(onDismiss);
                }
                // The menu content xz1 captures onNameChange, suggestions and menuExpanded, and
                // vm.a receives the current expanded value read just above.
                vm.a(isExpanded, (uo2) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                        df0.H(-1440506105, new xz1(onNameChange, suggestions, menuExpanded), composer), composer, 48);
                composer.r(false);
            }
            // inputVisible is a second z94.E(Boolean.FALSE) state, created outside the menu branch
            // so it exists whether or not the menu part runs.
            Object cachedInput = composer.M();
            if (cachedInput == emptySlot) {
                cachedInput = z94.E(Boolean.FALSE);
                composer.l0(cachedInput);
            }
            d34 inputVisible = (d34) cachedInput;
            // The row arrangement is an lu built from 8, true and an h of kind 4, and the row uses
            // the bare e04.a modifier rather than the padded column modifier.
            xk5 rowPolicy = vk5.a(new lu(8.0F, true, new h((byte) 4)), ot2.x, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            aw4 rowLocals = composer.m();
            h04 rowMaterialized = sf0.D(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setMeasurePolicy, composer, rowPolicy);
            vb4.M(setLocals, composer, rowLocals);
            dg3.r(rowKey, composer, setCompositeKey, composer);
            vb4.M(setModifier, composer, rowMaterialized);
            boolean showInput = (Boolean) inputVisible.getValue();
            Object onCheckedChange = composer.M();
            if (onCheckedChange == emptySlot) {
                // gh1 kind 27 wraps inputVisible and is passed to li6.a as its callback; it has no
                // change check.
                onCheckedChange = new gh1(inputVisible, (byte) 27);
                composer.l0(onCheckedChange);
            }
            li6.a(showInput, (fp2) onCheckedChange, null, false, null, composer, 48, 124);
            es6.d("\uc0c8 \uc12d\ucde8\uc790 \uc785\ub825", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
            composer.r(true);
            boolean inputShown = (Boolean) inputVisible.getValue();
            // tz1 captures focusManager, consumerName and onNameChange, and oe4.c receives it with
            // jr0.a and inputVisible's value read again after the row is paired with its r(true).
            ov0 inputContent = df0.H(-1241698577, new tz1(focusManager, consumerName, onNameChange, (byte) 2), composer);
            oe4.c(jr0.a, inputShown, null, null, null, null, inputContent, composer, 1572870, 30);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an s4.a call with a ka2 callback on dialogVisible and two slots from df0.H: one from
     * ra capturing onConfirm, coroutineScope, hostState and dialogVisible, one from dh on
     * dialogVisible, with f80.b0 and f80.c0 as further slots.
     */
    private final Object renderActionButton(Object o, Object o1, Object o2) {
        d34 dialogVisible = (d34) fourth;
        uo2 onConfirm = (uo2) first;
        f51 coroutineScope = (f51) second;
        y26 hostState = (y26) third;
        br scope = (br) o;
        cq2 composer = (cq2) o1;
        int flags = (Integer) o2;
        Objects.requireNonNull(scope);
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The ka2 of kind 26 has no change check, so it keeps the dialogVisible captured when
            // the slot read was emptySlot.
            Object onDismiss = composer.M();
            if (onDismiss == ey0.a) {
                onDismiss = new ka2(dialogVisible, (byte) 26);
                composer.l0(onDismiss);
            }
            s4.a((uo2) onDismiss,
                    df0.H(-912889864, new ra(onConfirm, coroutineScope, hostState, dialogVisible, (byte) 15), composer),
                    null, df0.H(-311524870, new dh(dialogVisible, (byte) 10), composer), null, f80.b0, f80.c0, null, 0L,
                    0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a list through bg0.D from the current itemsState value, passing onSelect and a jb3
     * callback; first is onSelect, second the sheet state, third selectedState and fourth
     * itemsState.
     */
    private final Object renderSelectionList(Object o, Object o1, Object o2) {
        fp2 onSelect = (fp2) first;
        by5 sheetState = (by5) second;
        n76 itemsState = (d34) fourth;
        d34 selectedState = (d34) third;
        jr0 scope = (jr0) o;
        cq2 composer = (cq2) o1;
        int flags = (Integer) o2;
        Objects.requireNonNull(scope);
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The coroutine scope comes from pr7.J and is kept with no change check, so it is only
            // created when the slot read is emptySlot.
            Object cachedScope = composer.M();
            ow emptySlot = ey0.a;
            if (cachedScope == emptySlot) {
                cachedScope = pr7.J(composer);
                composer.l0(cachedScope);
            }
            f51 coroutineScope = (f51) cachedScope;
            List items = (List) itemsState.getValue();
            // jb3 captures the scope, sheetState and selectedState but is rebuilt only when the
            // scope or sheetState check is true.
            boolean changed = composer.i(coroutineScope) | composer.g(sheetState);
            Object onDismiss = composer.M();
            if (changed || onDismiss == emptySlot) {
                onDismiss = new jb3(coroutineScope, sheetState, selectedState, (byte) 0);
                composer.l0(onDismiss);
            }
            // itemsState is read on each pass, so a new list value reaches bg0.D; a non-List value
            // fails the cast.
            bg0.D(0, (uo2) onDismiss, onSelect, composer, items);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows six icon entries through v94.e separated by five sf0.d calls: four bound to the
     * captured callbacks in field order, and two bound to new OpenToolLambda and OpenMenheraLambda
     * objects. Three icons are built on first use and stored in static fields.
     */
    private final Object renderSettingsMenu(Object o, Object o1, Object o2) {
        uo2 onOpenCustomSubstances = (uo2) first;
        uo2 onOpenSubstanceColors = (uo2) second;
        uo2 onOpenInteractionSettings = (uo2) third;
        uo2 onOpenPreferences = (uo2) fourth;
        jr0 scope = (jr0) o;
        cq2 composer = (cq2) o1;
        int flags = (Integer) o2;
        Objects.requireNonNull(scope);
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // yf0.h_2 is built only while it is null; the built c23 is stored back, so later
            // passes skip all the path steps.
            c23 medicationIcon = yf0.h_2;
            if (medicationIcon == null) {
                b23 builder = new b23("Outlined.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = qd7.a;
                v46 fill = new v46(fp0.b);
                yn2 path = new yn2((byte) 3);
                path.o(10.5F, 15.0F);
                path.k(8.0F);
                path.t(-3.0F);
                path.l(2.5F);
                path.s(9.5F);
                path.l(3.0F);
                path.s(12.0F);
                path.k(16.0F);
                path.t(3.0F);
                path.l(-2.5F);
                path.t(2.5F);
                path.l(-3.0F);
                path.s(15.0F);
                path.e();
                path.o(19.0F, 8.0F);
                path.t(11.0F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.k(7.0F);
                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.s(8.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.l(10.0F);
                path.f(18.1F, 6.0F, 19.0F, 6.9F, 19.0F, 8.0F);
                path.e();
                path.o(17.0F, 8.0F);
                path.k(7.0F);
                path.t(11.0F);
                path.l(10.0F);
                path.s(8.0F);
                path.e();
                path.o(18.0F, 3.0F);
                path.k(6.0F);
                path.t(2.0F);
                path.l(12.0F);
                path.s(3.0F);
                path.e();
                b23.a(builder, path.a, fill);
                medicationIcon = builder.b();
                yf0.h_2 = medicationIcon;
            }
            // Each entry's ee callback wraps one captured callback with its own kind byte, 14 to
            // 17, and is rebuilt when that callback's check is true.
            boolean changed = composer.g(onOpenCustomSubstances);
            Object onClick = composer.M();
            ow emptySlot = ey0.a;
            if (changed || onClick == emptySlot) {
                onClick = new ee(onOpenCustomSubstances, (byte) 14);
                composer.l0(onClick);
            }
            v94.e(medicationIcon, "\uc0ac\uc6a9\uc790 \uc9c0\uc815 \ubb3c\uc9c8 \ubc0f \ubc30\ud569", (uo2) onClick,
                    composer, 48);
            sf0.d(null, 0.0F, 0L, composer, 0, 7);
            // The palette icon is stored in wv5.a the same way; after the main path it adds four
            // dot paths that differ only in the vm4 start point: (6.5, 11.5), (9.5, 7.5), (14.5,
            // 7.5) and (17.5, 11.5).
            c23 paletteIcon = wv5.a;
            if (paletteIcon == null) {
                b23 builder = new b23("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = qd7.a;
                long black = fp0.b;
                v46 fill = new v46(black);
                yn2 path = dg3.e(12.0F, 22.0F);
                path.f(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                path.p(6.49F, 2.0F, 12.0F, 2.0F);
                path.q(10.0F, 4.04F, 10.0F, 9.0F);
                path.g(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.l(-1.77F);
                path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.g(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                path.g(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                path.f(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                path.e();
                path.o(12.0F, 4.0F);
                path.g(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                path.q(3.59F, 8.0F, 8.0F, 8.0F);
                path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.g(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                path.g(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                path.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.k(16.0F);
                path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.f(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                path.e();
                b23.a(builder, path.a, fill);
                v46 firstDotFill = new v46(black);
                ArrayList firstDot = new ArrayList<>(32);
                firstDot.add(new vm4(6.5F, 11.5F));
                firstDot.add(new dn4(-1.5F, 0.0F));
                firstDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                firstDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b23.a(builder, firstDot, firstDotFill);
                v46 secondDotFill = new v46(black);
                ArrayList secondDot = new ArrayList<>(32);
                secondDot.add(new vm4(9.5F, 7.5F));
                secondDot.add(new dn4(-1.5F, 0.0F));
                secondDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                secondDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b23.a(builder, secondDot, secondDotFill);
                v46 thirdDotFill = new v46(black);
                ArrayList thirdDot = new ArrayList<>(32);
                thirdDot.add(new vm4(14.5F, 7.5F));
                thirdDot.add(new dn4(-1.5F, 0.0F));
                thirdDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                thirdDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b23.a(builder, thirdDot, thirdDotFill);
                v46 fourthDotFill = new v46(black);
                ArrayList fourthDot = new ArrayList<>(32);
                fourthDot.add(new vm4(17.5F, 11.5F));
                fourthDot.add(new dn4(-1.5F, 0.0F));
                fourthDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                fourthDot.add(new zm4(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                b23.a(builder, fourthDot, fourthDotFill);
                paletteIcon = builder.b();
                wv5.a = paletteIcon;
            }
            boolean colorsChanged = composer.g(onOpenSubstanceColors);
            Object onColorsClick = composer.M();
            if (colorsChanged || onColorsClick == emptySlot) {
                onColorsClick = new ee(onOpenSubstanceColors, (byte) 15);
                composer.l0(onColorsClick);
            }
            v94.e(paletteIcon, "\ubb3c\uc9c8 \uc0c9\uc0c1", (uo2) onColorsClick, composer, 48);
            sf0.d(null, 0.0F, 0L, composer, 0, 7);
            // The interaction icon comes from vb4.C() on every pass rather than from a field
            // checked here.
            c23 interactionIcon = vb4.C();
            boolean interactionsChanged = composer.g(onOpenInteractionSettings);
            Object onInteractionsClick = composer.M();
            if (interactionsChanged || onInteractionsClick == emptySlot) {
                onInteractionsClick = new ee(onOpenInteractionSettings, (byte) 16);
                composer.l0(onInteractionsClick);
            }
            v94.e(interactionIcon, "\uc0c1\ud638\uc791\uc6a9 \uc124\uc815", (uo2) onInteractionsClick, composer, 48);
            sf0.d(null, 0.0F, 0L, composer, 0, 7);
            // yb4.m holds the tune icon, which is reused for the preferences entry and the last
            // two entries, so those three show the same icon.
            c23 tuneIcon = yb4.m;
            if (tuneIcon == null) {
                b23 builder = new b23("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = qd7.a;
                v46 fill = new v46(fp0.b);
                yn2 path = new yn2((byte) 3);
                path.o(3.0F, 17.0F);
                path.t(2.0F);
                path.l(6.0F);
                path.t(-2.0F);
                path.m(3.0F, 17.0F);
                path.e();
                path.o(3.0F, 5.0F);
                path.t(2.0F);
                path.l(10.0F);
                path.m(13.0F, 5.0F);
                path.m(3.0F, 5.0F);
                path.e();
                path.o(13.0F, 21.0F);
                path.t(-2.0F);
                path.l(8.0F);
                path.t(-2.0F);
                path.l(-8.0F);
                path.t(-2.0F);
                path.l(-2.0F);
                path.t(6.0F);
                path.l(2.0F);
                path.e();
                path.o(7.0F, 9.0F);
                path.t(2.0F);
                path.m(3.0F, 11.0F);
                path.t(2.0F);
                path.l(4.0F);
                path.t(2.0F);
                path.l(2.0F);
                path.m(9.0F, 9.0F);
                path.m(7.0F, 9.0F);
                path.e();
                path.o(21.0F, 13.0F);
                path.t(-2.0F);
                path.m(11.0F, 11.0F);
                path.t(2.0F);
                path.l(10.0F);
                path.e();
                path.o(15.0F, 9.0F);
                path.l(2.0F);
                path.m(17.0F, 7.0F);
                path.l(4.0F);
                path.m(21.0F, 5.0F);
                path.l(-4.0F);
                path.m(17.0F, 3.0F);
                path.l(-2.0F);
                path.t(6.0F);
                path.e();
                b23.a(builder, path.a, fill);
                tuneIcon = builder.b();
                yb4.m = tuneIcon;
            }
            boolean preferencesChanged = composer.g(onOpenPreferences);
            Object onPreferencesClick = composer.M();
            if (preferencesChanged || onPreferencesClick == emptySlot) {
                onPreferencesClick = new ee(onOpenPreferences, (byte) 17);
                composer.l0(onPreferencesClick);
            }
            v94.e(tuneIcon, "\ud658\uacbd\uc124\uc815", (uo2) onPreferencesClick, composer, 48);
            sf0.d(null, 0.0F, 0L, composer, 0, 7);
            // The last two entries get new OpenToolLambda and OpenMenheraLambda objects on each
            // pass rather than kept callbacks.
            v94.e(tuneIcon, "K\uc800\ub110 \ub3c4\uad6c", new OpenToolLambda(), composer, 48);
            sf0.d(null, 0.0F, 0L, composer, 0, 7);
            v94.e(tuneIcon, "menhera.network \uc704\ud0a4", new OpenMenheraLambda(), composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one fixed first entry bound through pa2 to onSelect and expanded, then one entry per
     * String in options, each with trailing content from t44 capturing viewState and the option.
     */
    private final Object renderTagList(Object o, Object o1, Object o2) {
        fp2 onSelect = (fp2) first;
        Iterable options = (List) second;
        d34 expanded = (d34) fourth;
        oa6 viewState = (oa6) third;
        jr0 scope = (jr0) o;
        cq2 composer = (cq2) o1;
        int flags = (Integer) o2;
        Objects.requireNonNull(scope);
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            ov0 firstLabel = v03.C;
            boolean changed = composer.g(onSelect);
            Object onClick = composer.M();
            ow emptySlot = ey0.a;
            if (changed || onClick == emptySlot) {
                onClick = new pa2(onSelect, expanded, (byte) 4);
                composer.l0(onClick);
            }
            vm.b(firstLabel, (uo2) onClick, null, df0.H(-1278534498, new u86(viewState, (byte) 3), composer), false,
                    null, null, composer, 3078, 500);
            // The loop casts each option to String, so a non-String element in the list throws
            // ClassCastException when it is reached.
            for (String option : (Iterable<String>) options) {
                ov0 label = df0.H(-1161860847, new gc(option, (byte) 15), composer);
                // of2 captures onSelect, the option and expanded; it is rebuilt when the onSelect
                // or option check is true, and expanded is not checked.
                boolean optionChanged = composer.g(onSelect) | composer.g(option);
                Object onOptionClick = composer.M();
                if (optionChanged || onOptionClick == emptySlot) {
                    onOptionClick = new of2(onSelect, option, expanded, (byte) 1);
                    composer.l0(onOptionClick);
                }
                vm.b(label, (uo2) onOptionClick, null, df0.H(1918614676, new t44(viewState, option, (byte) 13), composer),
                        false, null, null, composer, 3078, 500);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
