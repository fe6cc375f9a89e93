/*
 * Stores every argument of one sj1.d call, so that the call can be repeated later with a new cq2.
 * The method i ignores the Integer it receives and forwards the twelve stored values, the
 * composer, and three values built from changed, changed1 and defaults.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;

public final class DateTimeComposableLambda implements jp2 {
    public final LocalDateTime dateTime;
    public final fp2 firstCallback;
    public final String text;
    public final fp2 secondCallback;
    public final r9 color;
    public final fp2 thirdCallback;
    public final List firstList;
    public final List secondList;
    public final boolean firstFlag;
    public final fp2 fourthCallback;
    public final boolean secondFlag;
    public final h04 modifier;
    public final int changed;
    /**
     * The constructor narrows changed1 to a byte and defaults to a short, so only their low 8 and
     * 16 bits are kept. For example, changed1 = 0x1FF is stored as -1 and reaches v94.h0 as -1.
     */
    public final byte changed1;
    public final short defaults;

    public DateTimeComposableLambda(LocalDateTime dateTime, fp2 firstCallback, String text, fp2 secondCallback, r9 color, fp2 thirdCallback, List firstList, List secondList, boolean firstFlag, fp2 fourthCallback, boolean secondFlag, h04 modifier, int changed, int changed1, int defaults) {
        this.dateTime = dateTime;
        this.firstCallback = firstCallback;
        this.text = text;
        this.secondCallback = secondCallback;
        this.color = color;
        this.thirdCallback = thirdCallback;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstFlag = firstFlag;
        this.fourthCallback = fourthCallback;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = (byte) changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        cq2 composer = (cq2) p1;
        ((Integer) p2).intValue();
        // changed is ORed with 1 before it goes to v94.h0, so bit 0 is always set. changed1 is
        // passed on without that change.
        sj1.d(this.dateTime, this.firstCallback, this.text, this.secondCallback, this.color, this.thirdCallback, this.firstList, this.secondList, this.firstFlag, this.fourthCallback, this.secondFlag, this.modifier, composer, v94.h0(this.changed | 1), v94.h0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
