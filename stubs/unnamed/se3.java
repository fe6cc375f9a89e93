package unnamed;

/* Stand-in for the Compose foundation's KeyCommand: i is whether it edits the text. */
public enum se3 {
    LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), SELECT_ALL(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true);

    public final boolean i;

    se3(boolean editing) {
        this.i = editing;
    }
}
