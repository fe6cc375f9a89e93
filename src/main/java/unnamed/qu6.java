package unnamed;

/* How the note list shows a note's time: the clock time, or the time since the experience's start. */
public enum qu6 {
    REGULAR,
    RELATIVE_TO_START
}
