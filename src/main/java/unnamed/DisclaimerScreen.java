/*
 * Runs one of thirteen behaviours, chosen by the byte kind fixed at construction, and every
 * behaviour uses the one captured callback block. Kinds 0 to 11 read p2 as a cq2 composer and p3
 * as an Integer, and all of them return Unit except kind 3, which returns an h04 built around
 * block. Any other kind runs a measuring branch that reads a dimension from block and returns
 * measureScope.m0 for the measured child. Kind 0 is the largest: it keeps four boolean holders,
 * shows four rows bound to them, and passes block to s4.d with a flag that is true only when all
 * four holders are true. checkArgs is a separate static helper that only null-checks its three
 * arguments.
 */
package unnamed;

import com.cybenex.KJournal.R;
import java.util.Objects;
import kotlin.Unit;

/**
 * Several composable lambdas sharing one class; {@code kind} selects the one that runs.
 */
public final class DisclaimerScreen implements kp2 {
    /**
     * Selects the branch of g: values 0 to 11 each have their own case, and every other byte,
     * negative ones included, reaches the measuring default branch.
     */
    public final byte kind;
    /**
     * The callback shared by every branch: kind 0 passes it to s4.d, other kinds pass it to s4.j,
     * f80.f, s4.a, df0.j, cc4.a or cc4.y, or wrap it in om0, bc2 or ee, kind 3 passes it to iv.q,
     * and the default branch casts block.a() to bu1 to read a dimension.
     */
    public final uo2 block;

    public DisclaimerScreen(uo2 block, byte kind) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * Each case casts p1, p2 and p3 to the types it expects without checking them first, so
     * calling with a kind that does not match the arguments throws ClassCastException, and in
     * kinds 0 to 11 a null p3 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // nodeConstructor is passed to composer.l only on the composer.S branch of each node unit
        // below; the other branch calls composer.o0() instead.
        lb3 nodeConstructor = pg3.a0;
        e04 modifier = e04.a;
        // Stays null unless kind 3 takes its else branch; kind 3 passes whatever this ends up
        // holding to iv.q.
        d24 interactionSource = null;
        // Marker that each composer.M() result is compared with; a new holder or handler is built
        // and stored with l0 only when the read returns this marker.
        ow empty = ey0.a;
        uo2 block = this.block;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a column holding an icon, a list of four rows bound to four
                    // boolean holders, a footnote text, and a final s4.d call whose flag depends
                    // on all four holders.
                    mi4 scope = (mi4) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    // When bits 2 and 4 (mask 6) are both clear, bit 4 or bit 2 is set from
                    // composer.g(scope). For example, flags 0 become 4 when g returns true and 2
                    // when it returns false, while flags that already hold 2 or 4 are left
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 are exactly 18
                    // (bits 16 and 2 set, bit 1 clear). Flags 18 give 18 & 0x13 = 18, so false;
                    // flags 4 give 0, so true; flags 19 give 19, so true. When R returns false,
                    // only composer.U() runs.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        y40 columnAlignment = ot2.A;
                        uz5 columnArrangement = iv.l;
                        // scope feeds mx3.H and a80.k here; apart from the flag check above, this
                        // is the only place kind 0 uses scope.
                        h04 columnModifier = x53.l(mx3.I(a80.k(mx3.H(modifier, scope), scope), 10.0F).j(e16.c),
                                x53.k(composer), true);
                        hr0 columnPolicy = gr0.a(columnArrangement, columnAlignment, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high
                        // and low halves; for example, T = 0x100000002 gives 1 ^ 2 = 3.
                        int columnKey = Long.hashCode(composer.T);
                        aw4 columnLocals = composer.m();
                        h04 columnMaterialized = sf0.D(composer, columnModifier);
                        // Throws NullPointerException if yx0.c is null; the value itself is not
                        // used afterwards.
                        Objects.requireNonNull(yx0.c);
                        // A node unit here is composer.f0(), then composer.l(nodeConstructor) or
                        // composer.o0() depending on composer.S, then four vb4.M updates. Kind 0
                        // opens six such units (the column, the list and four rows) and later
                        // calls composer.r(true) six times: once per row, then once for the list
                        // and once for the column.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        dx0 setPolicy = ot2.O;
                        // The unit applies policy, locals, key and materialized modifier in this
                        // order. The column sets the key through vb4.M followed by vb4.J, whereas
                        // the list and the rows do the key step through dg3.r.
                        vb4.M(setPolicy, composer, columnPolicy);
                        dx0 setLocals = ot2.N;
                        vb4.M(setLocals, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        dx0 setKey = ot2.R;
                        vb4.M(setKey, composer, columnKeyValue);
                        vb4.J(composer);
                        dx0 setModifier = ot2.L;
                        vb4.M(setModifier, composer, columnMaterialized);
                        // Each holder starts as z94.E(Boolean.FALSE) and is created only when its
                        // read returns the empty marker. Each variable takes whatever the next
                        // composer.M() read returns, so the order of these four reads ties each
                        // name to its holder.
                        Object remembered1 = composer.M();
                        if (remembered1 == empty) {
                            remembered1 = z94.E(Boolean.FALSE);
                            composer.l0(remembered1);
                        }
                        d34 acceptedResponsibility = (d34) remembered1;
                        Object remembered2 = composer.M();
                        if (remembered2 == empty) {
                            remembered2 = z94.E(Boolean.FALSE);
                            composer.l0(remembered2);
                        }
                        d34 acceptedHarmReduction = (d34) remembered2;
                        Object remembered3 = composer.M();
                        if (remembered3 == empty) {
                            remembered3 = z94.E(Boolean.FALSE);
                            composer.l0(remembered3);
                        }
                        d34 acceptedDataLimits = (d34) remembered3;
                        Object remembered4 = composer.M();
                        if (remembered4 == empty) {
                            remembered4 = z94.E(Boolean.FALSE);
                            composer.l0(remembered4);
                        }
                        d34 acceptedSeekingHelp = (d34) remembered4;
                        boolean allAccepted;
                        // && stops at the first holder that reads false, so allAccepted is true
                        // only when all four getValue() results are true; with every holder still
                        // at its initial FALSE, it is false.
                        if ((Boolean) acceptedResponsibility.getValue() && (Boolean) acceptedHarmReduction.getValue()
                                && (Boolean) acceptedDataLimits.getValue()
                                && (Boolean) acceptedSeekingHelp.getValue()) {
                            allAccepted = true;
                        } else {
                            allAccepted = false;
                        }
                        int iconRes;
                        // allAccepted chooses both the icon resource and a distinct b0 key. Both
                        // branches are closed by the single composer.r(false) after cc4.d0, and
                        // the same flag is passed to s4.d at the end.
                        if (allAccepted) {
                            composer.b0(593030903);
                            iconRes = R.drawable.eye_open;
                        } else {
                            composer.b0(593032249);
                            iconRes = R.drawable.eye_closed;
                        }
                        qj4 icon = cc4.d0(iconRes, composer);
                        composer.r(false);
                        h04 iconModifier = sf0.r(modifier, hk5.b(30.0F));
                        // The logo handler e2 receives all four holders and tag 0. It is built
                        // only when its read returns the empty marker, and it is given the same
                        // holder objects that the rows bind to.
                        Object onLogoClick = composer.M();
                        if (onLogoClick == empty) {
                            onLogoClick = new e2(acceptedResponsibility, acceptedHarmReduction, acceptedDataLimits,
                                    acceptedSeekingHelp, (byte) 0);
                            composer.l0(onLogoClick);
                        }
                        hg0.t(icon, "PsychonautWiki \ub208 \ub85c\uace0",
                                mx3.L(e16.d(iv.t(iconModifier, false, null, (uo2) onLogoClick, 15), 0.4F), 0.0F, 0.0F,
                                        0.0F, 20.0F, 7),
                                null, null, 0.0F, composer, 56, 120);
                        y40 listAlignment = ot2.z;
                        h listSpacing = new h((byte) 4);
                        hr0 listPolicy = gr0.a(new lu(5.0F, true, listSpacing), listAlignment, composer, 54);
                        int listKey = Long.hashCode(composer.T);
                        aw4 listLocals = composer.m();
                        // The list materializes the plain e04.a modifier, without the scope-based
                        // chain the column uses.
                        h04 listMaterialized = sf0.D(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        vb4.M(setPolicy, composer, listPolicy);
                        vb4.M(setLocals, composer, listLocals);
                        dg3.r(listKey, composer, setKey, composer);
                        vb4.M(setModifier, composer, listMaterialized);
                        z40 rowAlignment = ot2.x;
                        // Each of the four rows follows one pattern: a c2 click handler on the row
                        // modifier, a node unit, a pf0.d call given the holder's current value, a
                        // b2 change handler and a w1 object, then es6.d with the row's literal,
                        // and a closing composer.r(true).
                        Object onRow1Click = composer.M();
                        if (onRow1Click == empty) {
                            // The byte tags do not follow row order. For rows one to four, c2 uses
                            // 2, 3, 0, 1, b2 uses 3, 0, 1, 2 and w1 uses 4, 1, 2, 3. When moving
                            // or adding a row, carry each tag with its holder rather than
                            // renumbering.
                            onRow1Click = new c2(acceptedResponsibility, (byte) 2);
                            composer.l0(onRow1Click);
                        }
                        h04 row1Modifier = iv.t(modifier, false, null, (uo2) onRow1Click, 15);
                        // rowArrangement and rowAlignment are shared by all four rows, but each
                        // row builds its own policy with vk5.a and flag 48.
                        iu rowArrangement = iv.e;
                        xk5 row1Policy = vk5.a(rowArrangement, rowAlignment, composer, 48);
                        int row1Key = Long.hashCode(composer.T);
                        aw4 row1Locals = composer.m();
                        h04 row1Materialized = sf0.D(composer, row1Modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        vb4.M(setPolicy, composer, row1Policy);
                        vb4.M(setLocals, composer, row1Locals);
                        dg3.r(row1Key, composer, setKey, composer);
                        vb4.M(setModifier, composer, row1Materialized);
                        // The same holder supplies this value, is captured by onRow1Click and
                        // onRow1Change, and is read again when allAccepted is computed.
                        boolean row1Checked = (Boolean) acceptedResponsibility.getValue();
                        Object onRow1Change = composer.M();
                        if (onRow1Change == empty) {
                            onRow1Change = new b2(acceptedResponsibility, (byte) 3);
                            composer.l0(onRow1Change);
                        }
                        fp2 row1Change = (fp2) onRow1Change;
                        Object row1Semantics = composer.M();
                        if (row1Semantics == empty) {
                            row1Semantics = new w1((byte) 4);
                            composer.l0(row1Semantics);
                        }
                        pf0.d(row1Checked, row1Change, pt5.b(modifier, false, (fp2) row1Semantics), false, null,
                                composer, 48, 56);
                        // Every row passes 6, 0 and 262142 to es6.d with no modifier, whereas the
                        // footnote call below passes mx3.J(modifier, 15.0F, 20.0F), new io6(3), 54
                        // and 261116.
                        es6.d("\uc57d\ubb3c \uc0ac\uc6a9\uc744 \uacb0\uc815\ud558\ub294 \uac83\uc744 \ud3ec\ud568\ud574, \ub0b4 \ud589\ub3d9\uc5d0 \ub300\ud55c \ucc45\uc784\uc774 \uc804\uc801\uc73c\ub85c \ub098 \uc790\uc2e0\uc5d0\uac8c \uc788\uc74c\uc744 \uc778\uc815\ud569\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                        // Closes row one's unit, which was opened at its composer.f0() call.
                        composer.r(true);
                        // Row two repeats row one's pattern with acceptedHarmReduction and the
                        // tags c2 3, b2 0 and w1 1.
                        Object onRow2Click = composer.M();
                        if (onRow2Click == empty) {
                            onRow2Click = new c2(acceptedHarmReduction, (byte) 3);
                            composer.l0(onRow2Click);
                        }
                        h04 row2Modifier = iv.t(modifier, false, null, (uo2) onRow2Click, 15);
                        xk5 row2Policy = vk5.a(rowArrangement, rowAlignment, composer, 48);
                        int row2Key = Long.hashCode(composer.T);
                        aw4 row2Locals = composer.m();
                        h04 row2Materialized = sf0.D(composer, row2Modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        vb4.M(setPolicy, composer, row2Policy);
                        vb4.M(setLocals, composer, row2Locals);
                        dg3.r(row2Key, composer, setKey, composer);
                        vb4.M(setModifier, composer, row2Materialized);
                        boolean row2Checked = (Boolean) acceptedHarmReduction.getValue();
                        Object onRow2Change = composer.M();
                        if (onRow2Change == empty) {
                            onRow2Change = new b2(acceptedHarmReduction, (byte) 0);
                            composer.l0(onRow2Change);
                        }
                        fp2 row2Change = (fp2) onRow2Change;
                        Object row2Semantics = composer.M();
                        if (row2Semantics == empty) {
                            row2Semantics = new w1((byte) 1);
                            composer.l0(row2Semantics);
                        }
                        pf0.d(row2Checked, row2Change, pt5.b(modifier, false, (fp2) row2Semantics), false, null,
                                composer, 48, 56);
                        es6.d("\ub098 \ub610\ub294 \ub2e4\ub978 \uc0ac\ub78c\uc758 \uc57d\ubb3c \uc0ac\uc6a9 \uc704\ud5d8\uc744 \uc904\uc774\uae30 \uc704\ud574 \uc774 \uc571\uc744 \uc0ac\uc6a9\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                        composer.r(true);
                        // Row three repeats the pattern with acceptedDataLimits and the tags c2 0,
                        // b2 1 and w1 2.
                        Object onRow3Click = composer.M();
                        if (onRow3Click == empty) {
                            onRow3Click = new c2(acceptedDataLimits, (byte) 0);
                            composer.l0(onRow3Click);
                        }
                        h04 row3Modifier = iv.t(modifier, false, null, (uo2) onRow3Click, 15);
                        xk5 row3Policy = vk5.a(rowArrangement, rowAlignment, composer, 48);
                        int row3Key = Long.hashCode(composer.T);
                        aw4 row3Locals = composer.m();
                        h04 row3Materialized = sf0.D(composer, row3Modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        vb4.M(setPolicy, composer, row3Policy);
                        vb4.M(setLocals, composer, row3Locals);
                        dg3.r(row3Key, composer, setKey, composer);
                        vb4.M(setModifier, composer, row3Materialized);
                        boolean row3Checked = (Boolean) acceptedDataLimits.getValue();
                        Object onRow3Change = composer.M();
                        if (onRow3Change == empty) {
                            onRow3Change = new b2(acceptedDataLimits, (byte) 1);
                            composer.l0(onRow3Change);
                        }
                        fp2 row3Change = (fp2) onRow3Change;
                        Object row3Semantics = composer.M();
                        if (row3Semantics == empty) {
                            row3Semantics = new w1((byte) 2);
                            composer.l0(row3Semantics);
                        }
                        pf0.d(row3Checked, row3Change, pt5.b(modifier, false, (fp2) row3Semantics), false, null,
                                composer, 48, 56);
                        es6.d("\uc774 \uc571\uc758 \ub370\uc774\ud130\uac00 \ubd80\uc815\ud655\ud558\uac70\ub098 \ubd88\uc644\uc804\ud560 \uc218 \uc788\uc74c\uc744 \uc778\uc815\ud569\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                        composer.r(true);
                        // Row four repeats the pattern with acceptedSeekingHelp and the tags c2 1,
                        // b2 2 and w1 3.
                        Object onRow4Click = composer.M();
                        if (onRow4Click == empty) {
                            onRow4Click = new c2(acceptedSeekingHelp, (byte) 1);
                            composer.l0(onRow4Click);
                        }
                        h04 row4Modifier = iv.t(modifier, false, null, (uo2) onRow4Click, 15);
                        xk5 row4Policy = vk5.a(rowArrangement, rowAlignment, composer, 48);
                        int row4Key = Long.hashCode(composer.T);
                        aw4 row4Locals = composer.m();
                        h04 row4Materialized = sf0.D(composer, row4Modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        vb4.M(setPolicy, composer, row4Policy);
                        vb4.M(setLocals, composer, row4Locals);
                        dg3.r(row4Key, composer, setKey, composer);
                        vb4.M(setModifier, composer, row4Materialized);
                        boolean row4Checked = (Boolean) acceptedSeekingHelp.getValue();
                        Object onRow4Change = composer.M();
                        if (onRow4Change == empty) {
                            onRow4Change = new b2(acceptedSeekingHelp, (byte) 2);
                            composer.l0(onRow4Change);
                        }
                        fp2 row4Change = (fp2) onRow4Change;
                        Object row4Semantics = composer.M();
                        if (row4Semantics == empty) {
                            row4Semantics = new w1((byte) 3);
                            composer.l0(row4Semantics);
                        }
                        pf0.d(row4Checked, row4Change, pt5.b(modifier, false, (fp2) row4Semantics), false, null,
                                composer, 48, 56);
                        es6.d("\uc2a4\uc2a4\ub85c \uc57d\uc744 \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 \uc804\ubb38\uac00\uc758 \ub3c4\uc6c0\uc744 \uad6c\ud558\uaca0\uc2b5\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                        composer.r(true);
                        // The call before this one closes row four and this call closes the list,
                        // so the footnote text below sits inside the column but outside the list.
                        composer.r(true);
                        es6.d("\ub370\uc774\ud130\ub294 \ud56d\uc0c1 \uc774 \uae30\uae30\uc5d0\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4",
                                mx3.J(modifier, 15.0F, 20.0F), 0L, 0L, null, 0L, null, new io6(3), 0L, 0, false, 0, 0,
                                null, null, composer, 54, 0, 261116);
                        ov0 buttonContent = f80.o;
                        // allAccepted is the third argument, so this call receives true only after
                        // all four holders have been set to true.
                        s4.d(this.block, null, allAccepted, null, null, null, null, null, buttonContent, composer,
                                805306368, 506);
                        // Closes the column opened at the start of the body.
                        composer.r(true);
                    } else {
                        // On this path none of the holders, handlers, rows or the s4.d call is
                        // read or created.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    oj3 scope = (oj3) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    // Kinds 1, 2, 5 and 7 to 11 test only bits 16 and 1. Flags 16 give false,
                    // while flags 0 and 17 give true. These kinds have no mask-6 step because
                    // scope is never passed to composer.g.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // sf0.d is called with the same arguments before and after s4.j, so the
                        // s4.j call sits between two identical calls.
                        sf0.d(null, 0.0F, 0L, composer, 0, 7);
                        h04 paddedModifier = mx3.K(modifier, qt6.c, 0.0F, 2);
                        ov0 buttonContent = x53.n;
                        s4.j(this.block, paddedModifier, false, null, null, null, buttonContent, composer, 805306368,
                                508);
                        sf0.d(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    yk5 scope = (yk5) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kind 2 only passes block to f80.f with sj1.k as its content; scope is
                        // null-checked but not passed on.
                        ov0 buttonContent = sj1.k;
                        f80.f(this.block, null, false, null, null, buttonContent, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 returns an h04 instead of Unit and has no R or U skip path, so its
                    // body runs in full on every call.
                    h04 receiver = (h04) p1;
                    cq2 composer = (cq2) p2;
                    ((Integer) p3).getClass();
                    // This outer b0 is closed by the last r(false). Each branch's inner b0 is
                    // closed by the first r(false), so each branch must keep exactly one b0 call.
                    composer.b0(-756081143);
                    z23 indication = (z23) composer.k(w23.a);
                    // When composer.k(w23.a) yields a non-null z23, interactionSource stays null.
                    // Otherwise the read value is used, or dg3.f(composer) when the read returns
                    // the empty marker.
                    if (indication != null) {
                        composer.b0(-1604682242);
                    } else {
                        composer.b0(-1604549624);
                        Object remembered = composer.M();
                        interactionSource = (d24) (remembered == empty ? dg3.f(composer) : remembered);
                    }
                    composer.r(false);
                    h04 result = iv.q(e04.a, interactionSource, indication, true, null, this.block);
                    composer.r(false);
                    return result;
                }
            case 4:
                {
                    yk5 scope = (yk5) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // The visible holder starts at FALSE. The f80.f click handler yh1 (tag 8) gets
                    // it, om0 (tag 1) gets it together with block, and oe4.d gets its current
                    // value.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = z94.E(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        d34 visible = (d34) remembered;
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            onClick = new yh1(visible, (byte) 8);
                            composer.l0(onClick);
                        }
                        f80.f((uo2) onClick, null, false, null, null, a80.g, composer, 1572870, 62);
                        // The last int is (intValue & 0xe) | 0x180000, because & binds tighter
                        // than |. Flags 4 give 0x180004, and flags 0x13 give 0x180002.
                        oe4.d(scope, (Boolean) visible.getValue(), null, null, null, null,
                                df0.H(-423896955, new om0((byte) 1, block, visible), composer), composer,
                                intValue & 0xe | 0x180000, 30);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    jr0 scope = (jr0) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Wraps s4.j in a column built with the same node unit as kind 0, but with
                        // gr0.a flag 0 instead of 54; the composer.r(true) below closes it.
                        h04 paddedModifier = mx3.J(modifier, qt6.c, 3.0F);
                        hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        aw4 columnLocals = composer.m();
                        h04 columnMaterialized = sf0.D(composer, paddedModifier);
                        Objects.requireNonNull(yx0.c);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        vb4.M(ot2.O, composer, columnPolicy);
                        vb4.M(ot2.N, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        vb4.M(ot2.R, composer, columnKeyValue);
                        vb4.J(composer);
                        vb4.M(ot2.L, composer, columnMaterialized);
                        ov0 buttonContent = sj1.E;
                        s4.j(this.block, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    yk5 scope = (yk5) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // Kind 6 uses the same holder setup as kind 4, but calls oe4.d before f80.f
                    // and uses df0.H key 680213628, om0 tag 2 and yh1 tag 15.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = z94.E(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        d34 visible = (d34) remembered;
                        oe4.d(scope, (Boolean) visible.getValue(), null, null, null, null,
                                df0.H(680213628, new om0((byte) 2, block, visible), composer), composer,
                                intValue & 0xe | 0x180000, 30);
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            onClick = new yh1(visible, (byte) 15);
                            composer.l0(onClick);
                        }
                        f80.f((uo2) onClick, null, false, null, null, sj1.u, composer, 1572870, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    yk5 scope = (yk5) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kind 7 is the only kind that tests composer.g(block) before reusing a
                        // stored handler. When that test is true, a new ee with tag 6 built from
                        // the current block replaces the stored one, whereas kinds 0, 4 and 6
                        // rebuild handlers only when the read returns the empty marker.
                        boolean changed = composer.g(block);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                            onClick = new ee(block, (byte) 6);
                            composer.l0(onClick);
                        }
                        f80.f((uo2) onClick, null, false, null, null, v03.u, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    br scope = (br) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Passes block to df0.j with f80.N(modifier, f80.F0) and flag 0; scope is
                        // null-checked but not passed on.
                        df0.j(block, f80.N(modifier, f80.F0), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    br scope = (br) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // block is used twice: as the first argument of s4.a, and wrapped in bc2
                        // with tag 8 inside the df0.H content keyed 2090606809.
                        uo2 onClick = this.block;
                        s4.a(onClick, df0.H(2090606809, new bc2(onClick, (byte) 8), composer), null, null, null, f80.X,
                                f80.Y, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    oj3 scope = (oj3) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kinds 10 and 11 differ only in calling cc4.a or cc4.y with block.
                        cc4.a(block, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    oj3 scope = (oj3) p1;
                    cq2 composer = (cq2) p2;
                    int intValue = (Integer) p3;
                    Objects.requireNonNull(scope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        cc4.y(block, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Here p1, p2 and p3 are cast to ux3, ox3 and t11 instead of a scope, a
                    // composer and flags, so any kind outside 0 to 11 must be called with these
                    // types.
                    ux3 measureScope = (ux3) p1;
                    ox3 measurable = (ox3) p2;
                    t11 constraints = (t11) p3;
                    float dimension = ((bu1) block.a()).i;
                    long constraintsValue = constraints.a;
                    // When bu1.b(dimension, Float.NaN) is true, 0 is passed instead of
                    // measureScope.Y(dimension), and v11.f combines that value with the raw
                    // constraints.a to give the limit.
                    int limit = v11.f(!bu1.b(dimension, Float.NaN) ? measureScope.Y(dimension) : 0,
                            constraintsValue);
                    // The limit goes in as the fourth argument of t11.b, with 0 for the other
                    // values and 11 as the last argument. The placeable's own fields i and j then
                    // become the width and height passed to m0.
                    vw4 placeable = measurable.c(t11.b(constraints.a, 0, 0, limit, 0, 11));
                    int width = placeable.i;
                    int height = placeable.j;
                    ak placement = new ak(placeable, (byte) 15);
                    return measureScope.m0(width, height, a32.i, placement);
                }
        }
    }

    /* The null checks of a navigation destination's content arguments (changed flags, scope, back-stack entry). */
    public static void checkArgs(Integer changed, Object scope, Object entry) {
        // Throws NullPointerException at the first null, checked in the order changed, scope,
        // entry, so a null entry is reported only when the other two are non-null; nothing is
        // returned or stored.
        Objects.requireNonNull(changed);
        Objects.requireNonNull(scope);
        Objects.requireNonNull(entry);
    }
}
