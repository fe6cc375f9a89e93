package unnamed;

/* Stand-in for the Compose foundation's text field handle: none, or the cursor's. */
public enum HandleKind {
    None, Cursor
}
