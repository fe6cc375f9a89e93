package unnamed;

/* Stand-in for the Compose foundation's text field selection mode: a cursor or a range. */
public enum Mode {
    Cursor, Selection
}
