/*
 * Slot-table operation that attaches a cleanup action to the writer's current group.
 */
package unnamed;

public final class RemoveRangeOp extends SlotOperation {
    public static final RemoveRangeOp DEFAULT = new RemoveRangeOp(0, 0, 3);

    @Override
    public void execute(OperationArgs mem, NodeApplier ref, SlotTableWriter data, RememberTracker ref2, OperationContext strs) {
        int topIndex = data.currentGroup;
        // The SlotCleanupAction captures the tracker and the writer, and is stored as the group
        // slot at the current group index.
        data.updateGroupSlot(topIndex, new SlotCleanupAction(ref2, data, (byte) 20));
    }

    public RemoveRangeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
