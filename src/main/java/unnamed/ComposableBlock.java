/*
 * Holds one of two composable bodies and runs it when g is called with a column scope, a composer
 * and a change bitmask; the constructor used fixes which body runs. Mode 0 emits a column. The
 * column holds a full-width clickable row with the experience title and its formatted sort date,
 * then an sf0.d call, then one entry row per card entry, with an sf0.d call between consecutive
 * entries. Mode 1 calls two slot lambdas in order and adds kb4.g elements around them depending on
 * the arrangement value. Both modes call U instead of emitting when the composer's R check fails.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock implements kp2 {
    /**
     * Picks the branch in g: the first constructor stores 0, the second stores 1, and any value
     * other than 0 takes the default branch.
     */
    public final byte mode;
    /**
     * Card-click callback in mode 0 and leading slot in mode 1, stored as the shared type rp2 and
     * cast back in g.
     */
    public final rp2 first;
    /**
     * The ExperienceCard in mode 0, the trailing slot in mode 1.
     */
    public final Object third;
    /**
     * Entry-click callback in mode 0, the arrangement value compared against iv.i and iv.h_2 in
     * mode 1.
     */
    public final Object second;

    public ComposableBlock(fp2 first, ExperienceCard third, fp2 second) {
        this.mode = (byte) 0;
        this.first = (rp2) first;
        this.third = (Object) third;
        this.second = (Object) second;
    }

    public ComposableBlock(jp2 first, nu second, jp2 third) {
        this.mode = (byte) 1;
        this.first = (rp2) first;
        this.second = (Object) second;
        this.third = (Object) third;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        rp2 first = this.first;
        Object second = this.second;
        e04 modifier = e04.a;
        // mode 0: experience card with its entries; mode 1: two slots with optional spacers
        switch (mode) {
            case 0:
                jr0 columnScope = (jr0) p1;
                cq2 composer = (cq2) p2;
                int changed = ((Number) p3).intValue();
                Objects.requireNonNull(columnScope);
                // Passes the low bit of changed plus whether bits 1 and 16 differ from exactly 16.
                // For example, changed = 16 makes the second argument false.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    fp2 onCardClick = (fp2) first;
                    ExperienceCard card = (ExperienceCard) third;
                    Experience experience = card.experience;
                    fp2 onEntryClick = (fp2) second;
                    hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    aw4 locals = composer.m();
                    h04 columnModifier = sf0.D(composer, modifier);
                    Objects.requireNonNull(yx0.c);
                    // Opens the column node. The same sequence of f0, the S branch and the vb4
                    // setters is repeated for the row below, where dg3.r takes the place of the
                    // hash-code setter and the J call.
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    vb4.M(ot2.O, composer, columnPolicy);
                    vb4.M(ot2.N, composer, locals);
                    vb4.M(ot2.R, composer, Integer.valueOf(hashCode));
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, columnModifier);
                    uz5 rowArrangement = iv.k;
                    h04 fillWidth = e16.d(modifier, 1.0f);
                    // The non-short-circuit | makes both g and i run every time; the click action
                    // is rebuilt when either reports a change or when the stored value is ey0.a.
                    boolean inputsChanged = composer.g(onCardClick) | composer.i(card);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == ey0.a) {
                        // Mode byte 0 selects the CardClickAction variant that pairs the card
                        // callback with this card.
                        onClick = new CardClickAction(onCardClick, card, (byte) 0);
                        composer.l0(onClick);
                    }
                    h04 rowModifier = mx3.J(iv.t(fillWidth, false, null, (uo2) onClick, 15), qt6.c, 5.0f);
                    xk5 rowPolicy = vk5.a(rowArrangement, ot2.x, composer, 54);
                    int rowHashCode = Long.hashCode(composer.T);
                    aw4 rowLocals = composer.m();
                    h04 rowNodeModifier = sf0.D(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    vb4.M(ot2.O, composer, rowPolicy);
                    vb4.M(ot2.N, composer, rowLocals);
                    dg3.r(rowHashCode, composer, ot2.R, composer);
                    vb4.M(ot2.L, composer, rowNodeModifier);
                    ni3 weight = new ni3(1.0f, true);
                    List entries = card.entries;
                    // Only the title passes a second argument (the ni3 value), which is why its
                    // default mask 131068 differs from the date's 131070 in the bit worth 2.
                    es6.d(experience.title, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composer.k(j57.a)).h, composer, 0, 0, 131068);
                    Instant date = experience.sortDate;
                    // The sort date must be non-null before it is formatted with the fixed pattern
                    // below.
                    Objects.requireNonNull(date);
                    es6.d(CallbackBase.formatInstant("yyyy\ub144 M\uc6d4 d\uc77c (E)", date), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composer.k(j57.a)).h, composer, 0, 0, 131070);
                    // Closes the row node; the sf0.d call that follows belongs to the column.
                    composer.r(true);
                    sf0.d(null, 0.0f, 0L, composer, 0, 7);
                    // Group opened here for the entry loop is closed by the first r(false) after
                    // the loop.
                    composer.b0(1629751904);
                    Iterator it = entries.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object entry = it.next();
                        int nextIndex = index + 1;
                        // The index can only go negative if the counter wraps past
                        // Integer.MAX_VALUE; tg0.N is called and the method never continues.
                        if (index < 0) {
                            tg0.N();
                            throw null;
                        }
                        EntryRows.entryRow((RouteEntry) entry, onEntryClick, composer, RouteEntry.STABLE);
                        // Only entries before the last get an sf0.d call after them: with three
                        // entries, indices 0 and 1 get one and index 2 does not. Each branch opens
                        // and closes its own group key.
                        if (index < entries.size() - 1) {
                            composer.b0(852117405);
                            sf0.d(null, 0.0f, 0L, composer, 0, 7);
                            composer.r(false);
                        } else {
                            composer.b0(852204856);
                            composer.r(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group, then the column node opened at the start of this
                    // branch.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                jr0 scope = (jr0) p1;
                cq2 composer2 = (cq2) p2;
                int changed2 = ((Number) p3).intValue();
                nu arrangement = (nu) second;
                // When bits 2 and 4 (mask 6) are both clear, the scope's state is folded in: 4 if
                // g reports a change for it, 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(scope) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    ((jp2) first).i(composer2, 0);
                    // Worked cases from the two checks: iv.i gets a kb4.g element before and after
                    // the second slot, iv.h_2 gets only the one before it, and any other
                    // arrangement gets none.
                    if (!Intrinsics.areEqual(arrangement, iv.i) && !Intrinsics.areEqual(arrangement, iv.h_2)) {
                        composer2.b0(-1782334633);
                        composer2.r(false);
                    } else {
                        composer2.b0(-1782399020);
                        kb4.g(composer2, jr0.c(scope, modifier, 1.0f));
                        composer2.r(false);
                    }
                    ((jp2) third).i(composer2, 0);
                    if (Intrinsics.areEqual(arrangement, iv.i)) {
                        composer2.b0(-1782236332);
                        kb4.g(composer2, jr0.c(scope, modifier, 1.0f));
                        composer2.r(false);
                    } else {
                        composer2.b0(-1782171945);
                        composer2.r(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
