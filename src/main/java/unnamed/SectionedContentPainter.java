/*
 * Builds a column of three full-width titled sections from seven checked flags and their change
 * callbacks. The g method is called with a scope, a composer and an int of flags, and it either
 * emits the column or calls composer.U() instead. The first two flag pairs go to
 * JournalSectionContent, the next four to TimelineSectionContent and the seventh to
 * OptionSectionContent.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class SectionedContentPainter implements kp2 {
    public final boolean firstChecked;

    public final fp2 onFirstChanged;

    public final boolean secondChecked;

    public final fp2 onSecondChanged;

    public final boolean thirdChecked;

    public final fp2 onThirdChanged;

    public final boolean fourthChecked;

    public final fp2 onFourthChanged;

    public final boolean fifthChecked;

    public final fp2 onFifthChanged;

    public final boolean sixthChecked;

    public final fp2 onSixthChanged;

    public final boolean seventhChecked;

    public final fp2 onSeventhChanged;

    public SectionedContentPainter(boolean firstChecked, fp2 onFirstChanged, boolean secondChecked, fp2 onSecondChanged, boolean thirdChecked, fp2 onThirdChanged, boolean fourthChecked, fp2 onFourthChanged, boolean fifthChecked, fp2 onFifthChanged, boolean sixthChecked, fp2 onSixthChanged, boolean seventhChecked, fp2 onSeventhChanged) {
        this.firstChecked = firstChecked;
        this.onFirstChanged = onFirstChanged;
        this.secondChecked = secondChecked;
        this.onSecondChanged = onSecondChanged;
        this.thirdChecked = thirdChecked;
        this.onThirdChanged = onThirdChanged;
        this.fourthChecked = fourthChecked;
        this.onFourthChanged = onFourthChanged;
        this.fifthChecked = fifthChecked;
        this.onFifthChanged = onFifthChanged;
        this.sixthChecked = sixthChecked;
        this.onSixthChanged = onSixthChanged;
        this.seventhChecked = seventhChecked;
        this.onSeventhChanged = onSeventhChanged;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        mi4 scope = (mi4) obj;
        cq2 composer = (cq2) obj2;
        int flags = (Integer) obj3;
        Objects.requireNonNull(scope);
        // When the 2 and 4 bits of flags are both clear, one of them is set from
        // composer.g(scope): 4 when it returns true, else 2. With flags 0 and a true result, flags
        // becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when the 1, 2 and 16 bits read exactly 2 and 16. Flags
        // 18 gives 18 & 19 = 18 and so false; flags 4 gives 4 and so true.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            e04 modifier = e04.a;
            h04 columnModifier = x53.l(mx3.K(a80.k(mx3.H(modifier, scope), scope), qt6.c, 0.0F, 2).j(e16.c), x53.k(composer), true);
            hr0 measurePolicy = gr0.a(iv.g, ot2.z, composer, 0);
            // The composer's T field is hashed to an int and stored below, next to the measure
            // policy, locals and modifier.
            int compositeKey = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            h04 materializedModifier = sf0.D(composer, columnModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            // composer.S decides whether l(pg3.a0) or o0() runs; the vb4.M and vb4.J calls that
            // follow run in either case.
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, measurePolicy);
            vb4.M(ot2.N, composer, locals);
            Integer keyValue = Integer.valueOf(compositeKey);
            vb4.M(ot2.R, composer, keyValue);
            vb4.J(composer);
            vb4.M(ot2.L, composer, materializedModifier);
            // Each section gets the modifier at full width (1.0F) and content wrapped by df0.H
            // under its own fixed integer key, so each of the three sections has a different key.
            HelpIcons.section(e16.d(modifier, 1.0F), "저널 항목", 0.0F, null,
                    df0.H(-1333933003, new JournalSectionContent(this.firstChecked, this.onFirstChanged, this.secondChecked, this.onSecondChanged), composer),
                    composer, 25014, 8);
            HelpIcons.section(e16.d(modifier, 1.0F), "타임라인과 차트", 0.0F, null,
                    df0.H(2058709918, new TimelineSectionContent(this.thirdChecked, this.onThirdChanged, this.fourthChecked, this.onFourthChanged, this.fifthChecked, this.onFifthChanged, this.sixthChecked, this.onSixthChanged), composer),
                    composer, 25014, 8);
            HelpIcons.section(e16.d(modifier, 1.0F), "물질 표시", 0.0F, null,
                    df0.H(-738811267, new OptionSectionContent((byte) 4, this.onSeventhChanged, this.seventhChecked), composer),
                    composer, 25014, 8);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
