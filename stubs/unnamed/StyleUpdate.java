package unnamed;

/* Stand-in for the Compose text's annotator scope: the current text and the one its styles update gives. */
public final class StyleUpdate {
    public final StyledText current;
    public StyledText updated;

    public StyleUpdate(StyledText current) {
        this.current = current;
        this.updated = current;
    }
}
