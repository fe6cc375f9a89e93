/*
 * Lays out children in wrapping rows. measure measures each child with the incoming constraints
 * and fills the current line until the next item, plus mainAxisSpacing, would exceed the maximum
 * width; commitLine then closes that line. The lines, their heights and their top offsets,
 * together with the widest line's width, feed a RowLayout that places the items. The reported size
 * is never below the minimum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float crossAxisSpacing;

    public final float mainAxisSpacing;

    public FlowRowMeasurePolicy(float f, float f2) {
        this.mainAxisSpacing = f;
        this.crossAxisSpacing = f2;
    }

    /** Closes the current line: stores its items, height and offset, then resets the line state. */
    public static final void commitLine(ArrayList arrayList, IntHolder intHolder, LayoutCreator layoutScope, float f, ArrayList arrayList2, ArrayList arrayList3, IntHolder intHolder2, ArrayList arrayList4, IntHolder intHolder3, IntHolder intHolder4) {
        // Cross-axis spacing goes only between lines, so the first line's offset is 0; heights 20
        // and 30 with spacing 8 give offsets 0 and 28 and a total height of 58.
        if (!arrayList.isEmpty()) {
            intHolder.value += layoutScope.roundToPx(f);
        }
        arrayList.add(ListUtils.toList(arrayList2));
        arrayList3.add(Integer.valueOf(intHolder2.value));
        // The offset is recorded before this line's height is added, so it is the line's top edge.
        arrayList4.add(Integer.valueOf(intHolder.value));
        intHolder.value += intHolder2.value;
        intHolder3.value = Math.max(intHolder3.value, intHolder4.value);
        arrayList2.clear();
        intHolder4.value = 0;
        intHolder2.value = 0;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(LayoutCreator layoutScope, final List measurables, long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        IntHolder intHolder = new IntHolder();
        IntHolder intHolder2 = new IntHolder();
        final ArrayList arrayList4 = new ArrayList();
        IntHolder intHolder3 = new IntHolder();
        IntHolder intHolder4 = new IntHolder();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(j);
            if (!arrayList4.isEmpty()) {
                // The check runs only when the line already has items, so the first item of a line
                // is never wrapped, even when it is wider than the maximum width.
                if (intHolder3.value + layoutScope.roundToPx(this.mainAxisSpacing) + placeable.width > Constraints.maxWidth(j)) {
                    commitLine(arrayList, intHolder2, layoutScope, this.crossAxisSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
                }
            }
            // After a commit the line is empty, so spacing is added only between items within one
            // line.
            if (!arrayList4.isEmpty()) {
                intHolder3.value += layoutScope.roundToPx(this.mainAxisSpacing);
            }
            arrayList4.add(placeable);
            intHolder3.value += placeable.width;
            intHolder4.value = Math.max(intHolder4.value, placeable.height);
        }
        // Closes the last, partly filled line; with no measurables no line is committed and the
        // size falls back to the minimum constraints.
        if (!arrayList4.isEmpty()) {
            commitLine(arrayList, intHolder2, layoutScope, this.crossAxisSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
        }
        final int max = Math.max(intHolder.value, Constraints.minWidth(j));
        final int max2 = Math.max(intHolder2.value, Constraints.minHeight(j));
        // RowLayout receives the lines, the main-axis spacing, the final width and the line
        // offsets to place each item.
        return layoutScope.layout(max, max2, MapsKt.emptyMap(), new RowLayout(arrayList, layoutScope, this.mainAxisSpacing, max, arrayList3));
    }
}
