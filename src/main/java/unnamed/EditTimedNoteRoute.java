/*
 * Immutable value pairing a timed-note id with an experience id, which equals, hashCode and
 * toString use as its two ints. One constructor builds it directly. The other takes a bitmask from
 * deserialization and accepts the values only when both bits are set.
 */
package unnamed;

@uu5
public final class EditTimedNoteRoute {
    public static final EditTimedNoteRouteCompanion Companion = new EditTimedNoteRouteCompanion();

    public final int timedNoteId;

    public final int experienceId;

    // Used by deserialization: the mask must show that both fields were read.
    public EditTimedNoteRoute(int seenMask, int timedNoteId, int experienceId) {
        // Bits 0 and 1 must both be set. A mask of 1 gives 1 & 3 = 1, so the check fails and
        // construction stops there.
        if (3 != (seenMask & 3)) {
            xb4.c0(seenMask, 3, EditTimedNoteRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.timedNoteId = timedNoteId;
        this.experienceId = experienceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EditTimedNoteRoute)) {
                return false;
            }
            EditTimedNoteRoute editTimedNoteRoute = (EditTimedNoteRoute) other;
            if (this.timedNoteId != editTimedNoteRoute.timedNoteId || this.experienceId != editTimedNoteRoute.experienceId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × timedNoteId + experienceId; for ids 2 and 5 that is 67.
        return Integer.hashCode(this.experienceId) + (Integer.hashCode(this.timedNoteId) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.describeInts(this.timedNoteId, this.experienceId, "EditTimedNoteRoute(timedNoteId=", ", experienceId=", ")");
    }

    public EditTimedNoteRoute(int timedNoteId, int experienceId) {
        this.timedNoteId = timedNoteId;
        this.experienceId = experienceId;
    }
}
