package unnamed;

/* Stand-in for the calendar library's OutDateStyle: where a month's trailing dates end. */
public enum jg4 {
    EndOfRow, EndOfGrid
}
