package unnamed;

/* Stand-in for a text field's selection handles and toolbar: what shows, and the selection last reported. */
public final class HandleState {
    public boolean toolbarShown;
    public boolean showCursor;
    public HandleKind handle = HandleKind.None;
    public long selection;
    public ChangeReason reason;

    public void showToolbar(boolean shown) {
        toolbarShown = shown;
    }

    public void setShowCursor(boolean show) {
        showCursor = show;
    }

    public void setHandle(HandleKind handle) {
        this.handle = handle;
    }

    public void update(long selection, ChangeReason reason) {
        this.selection = selection;
        this.reason = reason;
    }
}
