/*
 * Composable three-argument lambda that lays out a timeline section. It draws a full-width title
 * row followed by an actions row, then a padded column holding the timeline and up to two notices.
 * The actions row shows an optional header counter, an icon button and a dismiss button. One
 * notice is a warning shown when any ingestion leaf was taken by the oral route. The other is an
 * incomplete-timeline notice with two clickable links, shown when any graph item is not a summary.
 * Each container is emitted by the same sequence of composer calls, and each click wrapper is
 * cached in the composer until the lambda it wraps changes.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SubstanceDetailsContent implements kp2 {
    public final boolean suppressOralWarning;
    public final boolean showIngestion;
    public final IngestionInfo ingestionInfo;
    public final int headerCount;
    public final TextStyleSpec headerStyle;
    public final uo2 onHeaderAction;
    public final uo2 onIconClick;
    public final uo2 timelineAction;
    public final SectionStyle sectionStyle;
    public final SubstanceInfo substanceInfo;
    public final uo2 onContributionClick;
    public final uo2 timed;
    public final fp2 onDismiss;
    public final fp2 toggled;
    public final fp2 onHeaderClick;
    public final fp2 hidden;
    public final boolean showHeader;
    public final boolean suppressIncompleteWarning;

    public SubstanceDetailsContent(boolean showHeader, int headerCount, TextStyleSpec headerStyle, fp2 onHeaderClick, uo2 onHeaderAction, uo2 onIconClick, fp2 onDismiss, SubstanceInfo substanceInfo, SectionStyle sectionStyle, boolean historyBlockEnabled, uo2 contributionContent, IngestionInfo ingestionInfo, boolean suppressOralWarning, boolean suppressIncompleteWarning, fp2 hidden, fp2 shadow, uo2 customUnitsContent, uo2 onContributionClick) {
        this.showHeader = showHeader;
        this.headerCount = headerCount;
        this.headerStyle = headerStyle;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
        this.onIconClick = onIconClick;
        this.onDismiss = onDismiss;
        this.substanceInfo = substanceInfo;
        this.sectionStyle = sectionStyle;
        // The parameter historyBlockEnabled lands in showIngestion and contributionContent lands
        // in timelineAction; both go to TimelineContent as its fifth and sixth arguments.
        this.showIngestion = historyBlockEnabled;
        this.timelineAction = contributionContent;
        this.ingestionInfo = ingestionInfo;
        this.suppressOralWarning = suppressOralWarning;
        this.suppressIncompleteWarning = suppressIncompleteWarning;
        this.hidden = hidden;
        // The parameter shadow is stored as toggled and customUnitsContent as timed; toggled backs
        // the close button of the incomplete notice and timed backs its customUnits link.
        this.toggled = shadow;
        this.timed = customUnitsContent;
        this.onContributionClick = onContributionClick;
    }
    
    @Override
    public final Object g(Object o, Object o2, Object o3) {
        final dx0 setModifier = ot2.L;
        final dx0 setCompositeKeyHash = ot2.R;
        final dx0 setLocalMap = ot2.N;
        final dx0 setMeasurePolicy = ot2.O;
        final cq2 composer = (cq2)o2;
        final int intValue = (Integer)o3;
        final iu startArrangement = iv.e;
        final z40 verticalAlignment = ot2.x;
        // Decides between drawing and skipping from the low bits of the int argument: 0x10 gives R
        // a first argument of 0 and a second of false, while 0x11 gives 1 and true; when R returns
        // false, U is called and nothing is emitted.
        if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final uz5 spaceBetween = iv.k;
            final e04 modifier = e04.a;
            final h04 fullWidth = e16.d(modifier, 1.0f);
            final xk5 titleRowPolicy = vk5.a(spaceBetween, verticalAlignment, composer, 54);
            final int titleRowKeyHash = Long.hashCode(composer.T);
            final aw4 titleRowLocals = composer.m();
            final h04 titleRowModifier = sf0.D(composer, fullWidth);
            // Every container follows this order: take the policy, key hash, locals and modifier
            // first, open the node with f0, create it through pg3.a0 when S reports inserting or
            // reuse it with o0 otherwise, then apply the policy, locals, key hash and modifier
            // setters; a matching r(true) later closes it.
            composer.f0();
            final boolean inserting = composer.S;
            final lb3 nodeFactory = pg3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.o0();
            }
            vb4.M(setMeasurePolicy, composer, titleRowPolicy);
            vb4.M(setLocalMap, composer, titleRowLocals);
            dg3.r(titleRowKeyHash, composer, setCompositeKeyHash, composer);
            vb4.M(setModifier, composer, titleRowModifier);
            // Draws the fixed title text first in the title row, which is arranged by iv.k, so the
            // actions row built next follows it.
            ff0.b("\ud6a8\uacfc \ud0c0\uc784\ub77c\uc778", composer, 0x6);
            // Row of header actions next to the title
            final xk5 actionsRowPolicy = vk5.a(startArrangement, verticalAlignment, composer, 0x30);
            final int actionsRowKeyHash = Long.hashCode(composer.T);
            final aw4 actionsRowLocals = composer.m();
            final h04 actionsRowModifier = sf0.D(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.o0();
            }
            vb4.M(setMeasurePolicy, composer, actionsRowPolicy);
            vb4.M(setLocalMap, composer, actionsRowLocals);
            dg3.r(actionsRowKeyHash, composer, setCompositeKeyHash, composer);
            vb4.M(setModifier, composer, actionsRowModifier);
            final boolean showHeader = this.showHeader;
            if (showHeader) {
                // Both branches open a group with a distinct key and close it with r(false), so
                // the slot layout stays consistent whether or not the header counter is shown.
                composer.b0(1644743119);
                final int headerCount = this.headerCount;
                // Draws the header counter from headerCount with a fixed label, the header style
                // and both header callbacks.
                Lazies.J(headerCount, "\ub098", this.headerStyle, this.onHeaderClick, this.onHeaderAction, composer, 48);
                composer.r(false);
            }
            else {
                composer.b0(1645214970);
                composer.r(false);
            }
            final ov0 iconContent = mx3.w;
            s4.j(this.onIconClick, null, false, null, null, null, iconContent, composer, 805306368, 510);
            final fp2 onDismiss = this.onDismiss;
            // Reuses the remembered wrapper unless onDismiss changed or the slot still holds the
            // empty sentinel ey0.a; only then is a new ec built and stored with l0, so the same
            // click object survives recompositions.
            final boolean dismissChanged = composer.g(onDismiss);
            Object dismissAction = composer.M();
            final ow empty = ey0.a;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ec(onDismiss, (byte)11);
                composer.l0(dismissAction);
            }
            f80.f((uo2)dismissAction, null, false, null, null, mx3.x, composer, 1572864, 62);
            // The first r(true) closes the actions row and the second closes the title row;
            // swapping them or dropping one would unbalance the node tree.
            composer.r(true);
            composer.r(true);
            final h04 columnPadding = mx3.L(mx3.K(modifier, qt6.c, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 0x7);
            // The column spaces its children 5.0 apart and is aligned by ot2.z.
            final hr0 columnPolicy = gr0.a(new lu(5.0f, true, new h((byte)4)), ot2.z, composer, 0x6);
            final int columnKeyHash = Long.hashCode(composer.T);
            final aw4 columnLocals = composer.m();
            final h04 columnModifier = sf0.D(composer, columnPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.o0();
            }
            vb4.M(setMeasurePolicy, composer, columnPolicy);
            vb4.M(setLocalMap, composer, columnLocals);
            dg3.r(columnKeyHash, composer, setCompositeKeyHash, composer);
            vb4.M(setModifier, composer, columnModifier);
            // Fills the width like the title row and gets a fixed 200.0 size through e16.e before
            // being handed to TimelineContent.
            final h04 timelineModifier = e16.e(e16.d(modifier, 1.0f), 200.0f);
            final SubstanceInfo substanceInfo = this.substanceInfo;
            JournalComposables.TimelineContent(substanceInfo, true, this.sectionStyle, timelineModifier, this.showIngestion, this.timelineAction, false, null, composer, 3128, 192);
            final IngestionInfo ingestionInfo = this.ingestionInfo;
            final List leaves = ingestionInfo.leaves;
            // Stops at the first leaf whose route is ORAL; with an empty leaf list the flag stays
            // false and the warning is never drawn.
            boolean hasOralIngestion = false;
            final Iterator iterator = leaves.iterator();
            while (iterator.hasNext()) {
                if (((Leaf)iterator.next()).ingestion.administrationRoute == AdministrationRoute.ORAL) {
                    hasOralIngestion = true;
                    break;
                }
            }
            // For example, one oral leaf with suppressOralWarning false shows the warning; setting
            // the flag to true hides it even when oral leaves exist.
            if (hasOralIngestion && !this.suppressOralWarning) {
                // Food can delay the onset of oral ingestions
                composer.b0(845420716);
                final xk5 oralRowPolicy = vk5.a(startArrangement, verticalAlignment, composer, 0x30);
                final int oralRowKeyHash = Long.hashCode(composer.T);
                final aw4 oralRowLocals = composer.m();
                final h04 oralRowModifier = sf0.D(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.o0();
                }
                vb4.M(setMeasurePolicy, composer, oralRowPolicy);
                vb4.M(setLocalMap, composer, oralRowLocals);
                dg3.r(oralRowKeyHash, composer, setCompositeKeyHash, composer);
                vb4.M(setModifier, composer, oralRowModifier);
                // Takes the text style from field l of the value that composer.k reads for j57.a,
                // so the warning follows that value.
                final bt6 textStyle = ((h57)composer.k(j57.a)).l;
                TextDialogText:
                es6.d("\uc2dd\uc0ac \uc9c1\ud6c4\uc5d0\ub294 \uacbd\uad6c \uc12d\ucde8\uc758 \ubc1c\ud604\uc774 \uc57d 3\uc2dc\uac04 \uc9c0\uc5f0\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", new ni3(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131068);
                final fp2 hidden = this.hidden;
                final boolean hiddenChanged = composer.g(hidden);
                // Uses the same remember-or-rebuild step as the dismiss button, with ec kind 12
                // wrapping the hidden callback.
                Object hideAction = composer.M();
                if (hiddenChanged || hideAction == empty) {
                    hideAction = new ec(hidden, (byte)12);
                    composer.l0(hideAction);
                }
                f80.f((uo2)hideAction, null, false, null, null, mx3.y, composer, 1572864, 62);
                // r(true) closes the warning row node and r(false) closes the group opened by b0
                // above.
                composer.r(true);
                composer.r(false);
            }
            else {
                composer.b0(846128012);
                composer.r(false);
            }
            final List graphItems = substanceInfo.graphItems;
            // Set as soon as any graph item has isSummary false; an empty list, or one holding
            // only summary items, leaves the notice off.
            boolean hasIncompleteTimeline = false;
            final Iterator iterator2 = graphItems.iterator();
            while (iterator2.hasNext()) {
                if (!((DoseGraphItem)iterator2.next()).isSummary) {
                    hasIncompleteTimeline = true;
                    break;
                }
            }
            if (hasIncompleteTimeline && !this.suppressIncompleteWarning) {
                composer.b0(846314725);
                // Both links share this style: a color taken from field a of the value read for
                // tq0.a, plus tp6.c as decoration.
                final ns6 linkStyles = new ns6(new k56(((qq0)composer.k(tq0.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, tp6.c, null, 61438), null, null, null);
                final xk5 incompleteRowPolicy = vk5.a(startArrangement, verticalAlignment, composer, 0x30);
                final int incompleteRowKeyHash = Long.hashCode(composer.T);
                final aw4 incompleteRowLocals = composer.m();
                final h04 incompleteRowModifier = sf0.D(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.o0();
                }
                vb4.M(setMeasurePolicy, composer, incompleteRowPolicy);
                vb4.M(setLocalMap, composer, incompleteRowLocals);
                dg3.r(incompleteRowKeyHash, composer, setCompositeKeyHash, composer);
                vb4.M(setModifier, composer, incompleteRowModifier);
                // This inner group wraps only the text building and is closed before the text is
                // drawn.
                composer.b0(779753572);
                // The builder appends plain text; e pushes a link annotation and returns its
                // index, and d pops back to that index in finally, so the link stays closed even
                // if appending throws.
                final ur builder = new ur();
                builder.b("\uc77c\ubd80 \ud0c0\uc784\ub77c\uc778\uc774 \ubd88\uc644\uc804\ud569\ub2c8\ub2e4. \ub2f9\uc2e0\uc740 ");
                final uo2 timed = this.timed;
                final boolean timedChanged = composer.g(timed);
                Object customUnitsListener = composer.M();
                if (timedChanged || customUnitsListener == empty) {
                    // Cached the same way as the click wrappers: a new qa2 of kind 0 is built only
                    // when timed changed or the slot is empty.
                    customUnitsListener = new qa2(timed, (byte)0);
                    composer.l0(customUnitsListener);
                }
                // The customUnits tag names this link; the text appended next is its clickable
                // span.
                final int customUnitsLink = builder.e(new ep3("customUnits", linkStyles, (hp3)customUnitsListener));
                try {
                    builder.b("\uc0ac\uc6a9\uc790 \uc815\uc758 \ubb3c\uc9c8 \ub9cc\ub4e4\uae30");
                }
                finally {
                    builder.d(customUnitsLink);
                }
                builder.b(" \uc790\uc2e0\ub9cc\uc758 \ud0c0\uc784\ub77c\uc778\uc744 \uc815\uc758\ud558\uac70\ub098 ");
                final uo2 onContributionClick = this.onContributionClick;
                final boolean contributionChanged = composer.g(onContributionClick);
                Object contributionListener = composer.M();
                if (contributionChanged || contributionListener == empty) {
                    // Kind 1 wraps onContributionClick for the second link; it is cached
                    // separately from the first listener so each one updates on its own.
                    contributionListener = new qa2(onContributionClick, (byte)1);
                    composer.l0(contributionListener);
                }
                final int contributionLink = builder.e(new ep3("contribution", linkStyles, (hp3)contributionListener));
                try {
                    builder.b("PsychonautWiki\uc758 \uc9c0\uc18d\uc2dc\uac04 \uac1c\uc120\uc744 \ub3d5\uae30");
                }
                finally {
                    builder.d(contributionLink);
                }
                builder.b(".");
                // g turns the built pieces, with both link ranges, into the text drawn below.
                final wr text = builder.g();
                composer.r(false);
                final bt6 textStyle = ((h57)composer.k(j57.a)).l;
                es6.e(text, new ni3(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262140);
                final fp2 toggled = this.toggled;
                final boolean toggledChanged = composer.g(toggled);
                Object toggleAction = composer.M();
                if (toggledChanged || toggleAction == empty) {
                    // ec kind 13 wraps toggled for the close button of the incomplete notice,
                    // rebuilt only when toggled changes.
                    toggleAction = new ec(toggled, (byte)13);
                    composer.l0(toggleAction);
                }
                f80.f((uo2)toggleAction, null, false, null, null, mx3.z, composer, 1572864, 62);
                // r(true) closes the notice row node and r(false) closes the group opened by b0
                // above.
                composer.r(true);
                composer.r(false);
            }
            else {
                composer.b0(848689356);
                composer.r(false);
            }
            // Closes the padded column opened before the timeline.
            composer.r(true);
        }
        else {
            // U is reached when R returned false, so nothing in this section is emitted on that
            // pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
