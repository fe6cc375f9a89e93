package unnamed;

/** What the timeline's live notification shows: its message, null while none is shown. */
public final class TimelineState {
    public volatile String message;
}
