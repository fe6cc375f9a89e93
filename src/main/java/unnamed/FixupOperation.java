/*
 * Edit operation that applies a fixup list to a separate slot table and then moves that table's
 * content into the writer passed as numerals. execute reads the table, the anchor and the fixup
 * list from argument slots 1, 0 and 2, runs the fixups through its own writer, closes that writer,
 * and then inserts the anchored group.
 */
package unnamed;

import java.util.Objects;

public final class FixupOperation extends EditOperation
{
    public static final FixupOperation DEFAULT;

    static {
        DEFAULT = new FixupOperation(0, 3, 1);
    }

    public FixupOperation(int p0, int p1, int p2)
    {
        super(p0, p1, p2);
    }


    @Override
    public final void execute(OperationArgs arguments, NodeApplier odometer, SlotTableWriter numerals, RememberTracker charsets, OperationErrorContext limits)
    {
        final SlotTableData font = (SlotTableData) arguments.getObject(1);
        final SlotAnchor pixels = (SlotAnchor) arguments.getObject(0);
        final PendingFixups fixList = (PendingFixups) arguments.getObject(2);

        final SlotTableWriter heap = font.openWriter();
        try {
            // An error-tracking cursor is built only when an error context is given; otherwise
            // executeAll receives null.
            final VariableCursor dirtyIndices = (limits != null) ? new VariableCursor(limits, numerals, (byte) 15) : null;
            // Unrealized pending operations are a failure raised before any fixup runs.
            if (!fixList.pendingOperations
                .isEmpty()) {
                RuntimeErrors.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixList.operations
                .executeAll(
                    odometer,
                    heap,
                    charsets,
                    dirtyIndices
                );
        } catch (Throwable e) {
            // On any failure the writer closes with false and the exception propagates, so only a
            // successful run reaches close(true) and the move below.
            heap.close(false);
            throw e;
        }
        heap.close(true);

        numerals.beginInsert();
        Objects.requireNonNull(pixels);
        numerals.moveFrom(font, font.anchorIndex(pixels));
        numerals.endInsert();
    }

}
