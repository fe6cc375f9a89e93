/*
 * Chooses by kind among three JournalComposables calls, all with the same baseColor and style.
 * Kinds 0, 2 and 3 replay a saved call, with changed sent through v94.h0 after bit 0 is set. Kind
 * 1 comes from the two-argument constructor: it draws the row with separators as surface content,
 * using a fixed flag of 64.
 */
package unnamed;

import kotlin.Unit;

/*
 * The placeholder rows' lambdas: the restarts of JournalComposables.DotRow (kind 0), ColoredDot (kind 2) and
 * DotRowWithSeparators (kind 3), and the content of ColoredDot's surface (kind 1: the row with separators).
 */
public final class zc1 implements jp2 {
    public final long baseColor;
    public final hd2 style;
    public final int changed;
    public final byte kind;

    public zc1(long baseColor, hd2 style) {
        this(baseColor, style, 0, (byte) 1);
    }

    public zc1(long baseColor, hd2 style, int changed, byte kind) {
        this.baseColor = baseColor;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        cq2 c = (cq2) composer;
        switch (kind) {
            case 0:
                JournalComposables.DotRow(baseColor, style, c, v94.h0(changed | 1));
                break;
            case 1:
                // If the incoming flags' lowest two bits equal 2 and c.B() holds, c.U() is called
                // instead of drawing. For example, flags of 6 (binary 110) have lowest bits 2,
                // while flags of 3 do not.
                if ((((Integer) changedFlags) & 3) == 2 && c.B()) {
                    c.U();
                } else {
                    JournalComposables.DotRowWithSeparators(baseColor, style, c, 64);
                }
                break;
            case 2:
                JournalComposables.ColoredDot(baseColor, style, c, v94.h0(changed | 1));
                break;
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and any unexpected value both
            // draw the row with separators.
            default:
                JournalComposables.DotRowWithSeparators(baseColor, style, c, v94.h0(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
