package unnamed;

/* The arrangements a row of items can take. */
public enum RowArrangementKind {
    START,
    END,
    CENTER,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY
}
