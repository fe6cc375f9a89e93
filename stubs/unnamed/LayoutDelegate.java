package unnamed;

/* Stand-in for the Compose UI's LayoutNodeLayoutDelegate: the measure pass (its width) and whether a relayout was asked for. */
public final class LayoutDelegate {
    public final MeasurePass measurePass = new MeasurePass();
    public boolean layoutPending;

    public void invalidate() {
        layoutPending = true;
    }
}
