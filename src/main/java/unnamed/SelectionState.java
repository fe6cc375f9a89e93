/*
 * Holds a selection's layout, target, anchor, style and an extra object, plus a snapshot-backed
 * flag. The flag starts TRUE and is set to TRUE again whenever update stores new values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionState {
    public SelectionSource layout;
    public SelectionTarget selectionId;
    public SelectionAnchor target;
    public SelectionStyle source;
    public Object anchor;
    public final MutableValue layoutCoordinates;
    public long packedValue;

    public SelectionState(SelectionSource layout, SelectionTarget selectionId, SelectionAnchor target, SelectionStyle source, Object anchor) {
        this.layout = layout;
        this.selectionId = selectionId;
        this.target = target;
        this.source = source;
        this.anchor = anchor;
        layoutCoordinates = Snapshots.mutableStateOf(Boolean.TRUE);
        packedValue = 0L;
    }

    // Bits of mask select which arguments fall back to the current values
    public static void update(SelectionState state, SelectionSource selectionSource, SelectionTarget selectionTarget, SelectionStyle style, int mask) {
        // Bit 1 keeps the current layout, bit 2 the current selectionId and bit 8 the current
        // style. For example, mask 9 with a new target keeps layout and style and takes the new
        // target.
        if ((mask & 1) != 0) {
            selectionSource = state.layout;
        }
        if ((mask & 2) != 0) {
            selectionTarget = state.selectionId;
        }
        SelectionAnchor anchor = state.target;
        if ((mask & 8) != 0) {
            style = state.source;
        }
        Object obj = state.anchor;
        SelectionSource currentLayout = state.layout;
        MutableValue layoutCoordinates = state.layoutCoordinates;
        // Layout is compared by identity and the rest with null-safe equals. When all of them
        // match, nothing is reassigned.
        if (selectionSource == currentLayout && Intrinsics.areEqual(selectionTarget, state.selectionId) && Intrinsics.areEqual(anchor, state.target) && Intrinsics.areEqual(style, state.source)) {
            if (!Intrinsics.areEqual(obj, state.anchor)) {
                state.anchor = obj;
                layoutCoordinates.setValue(Boolean.TRUE);
            }
            return;
        }
        // Any difference rewrites all four fields and sets the flag to TRUE, even if it already
        // holds TRUE.
        state.layout = selectionSource;
        state.selectionId = selectionTarget;
        state.target = anchor;
        state.source = style;
        layoutCoordinates.setValue(Boolean.TRUE);
    }
}
