package unnamed;

/* The companion of EditTimedNoteRoute; its serializer is EditTimedNoteRouteSerializer. */
public final class EditTimedNoteRouteCompanion {
}
