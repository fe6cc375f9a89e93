/*
 * Places each row of measured children horizontally, at the vertical position stored for that row
 * in positions. A child's width, plus the spacing converted to pixels by layoutScope.Y for every
 * child but the row's last, forms its slot. In left-to-right layout the slots are packed against
 * the right end of width; otherwise they are laid out from the last child at offset 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RowLayout implements fp2 {
    public final ArrayList rows;
    public final ux3 layoutScope;
    public final float spacing;
    public final int width;
    public final ArrayList positions;

    public RowLayout(ArrayList rows, ux3 layoutScope, float spacing, int width, ArrayList positions) {
        this.rows = rows;
        this.layoutScope = layoutScope;
        this.spacing = spacing;
        this.width = width;
        this.positions = positions;
    }

    /* The row measure policy of the Compose foundation (Row's arrangement and vertical alignment). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    @Override
    public final Object j(Object obj) {
        ux3 layoutScope;
        uw4 placementScope = (uw4) obj;
        ArrayList rows = this.rows;
        int size = rows.size();
        for (int row = 0; row < size; row++) {
            List list = (List) rows.get(row);
            int count = list.size();
            int[] widths = new int[count];
            int index = 0;
            while (true) {
                layoutScope = this.layoutScope;
                if (index >= count) {
                    break;
                }
                // Only gaps between children count: for widths 30 and 40 with a spacing of 8 px
                // this gives 38 and 40.
                widths[index] = ((vw4) list.get(index)).i + (index < list.size() - 1 ? layoutScope.Y(this.spacing) : 0);
                index++;
            }
            int[] offsets = new int[count];
            if (layoutScope.getLayoutDirection() == wf3.Ltr) {
                int total = 0;
                for (int k = 0; k < count; k++) {
                    total += widths[k];
                }
                // Leftover space goes before the first child: with width 100 and total 78 the
                // offsets are 22 and 60; a row wider than width starts at a negative offset.
                int offset = this.width - total;
                int slot = 0;
                for (int k = 0; k < count; k++) {
                    int itemWidth = widths[k];
                    offsets[slot] = offset;
                    offset += itemWidth;
                    slot++;
                }
            } else {
                // The last child sits at 0 and earlier ones follow it, so the same row gives
                // offsets 40 and 0; an empty row skips this loop.
                int last = count - 1;
                int offset = 0;
                if (last >= 0) {
                    while (true) {
                        int itemWidth = widths[last];
                        offsets[last] = offset;
                        offset += itemWidth;
                        if (last == 0) {
                            break;
                        }
                        last--;
                    }
                }
            }
            int placed = list.size();
            for (int k = 0; k < placed; k++) {
                // rows and positions are matched by index, so positions needs at least as many
                // entries as rows.
                uw4.i(placementScope, (vw4) list.get(k), offsets[k], ((Number) this.positions.get(row)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
