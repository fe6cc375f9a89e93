/*
 * Removes the last count slots of the writer's parent group. It first lets the tracker forget any
 * remembered holders and releases any scopes found in that range, then moves the current slot back
 * to match.
 */
package unnamed;

public final class RemoveRangeOperation extends SlotOperation {
    public static final RemoveRangeOperation DEFAULT = new RemoveRangeOperation(1, 0, 2);

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        int count = args.getInt(0);
        int parent = writer.parent;
        int start = writer.slotStart(writer.groups, writer.groupIndexToAddress(parent));
        int end = writer.slotEnd(writer.groups, writer.groupIndexToAddress(parent + 1));
        // Math.max keeps the cleanup range inside the group: with slots 10 to 15 and count 8,
        // cleanup starts at 10 rather than 7.
        int first = Math.max(start, end - count);
        for (int index = first; index < end; index++) {
            Object slot = writer.slots[writer.slotAddress(index)];
            if (slot instanceof RememberedHolder) {
                tracker.forget((RememberedHolder) slot);
            } else {
                if (slot instanceof ReleasableScope) {
                    ((ReleasableScope) slot).release();
                }
            }
        }
        // These checks run after the cleanup loop; a count of zero or less, or a range starting
        // before the group, ends in RuntimeChecks.fail.
        if (count <= 0) {
            RuntimeChecks.fail("Check failed");
        }
        int parent2 = writer.parent;
        int start2 = writer.slotStart(writer.groups, writer.groupIndexToAddress(parent2));
        // The bounds are read again from the parent, and removal starts count slots before the
        // group's end. For example, an end of 15 and a count of 3 removes slots 12 to 14.
        int removeStart = writer.slotEnd(writer.groups, writer.groupIndexToAddress(parent2 + 1)) - count;
        if (removeStart < start2) {
            RuntimeChecks.fail("Check failed");
        }
        writer.removeSlots(removeStart, count, parent2);
        int current = writer.currentSlot;
        // A current slot at or after the group start moves back by count; one before the group
        // start stays where it is.
        if (current >= start2) {
            writer.currentSlot = current - count;
        }
    }

    public RemoveRangeOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
