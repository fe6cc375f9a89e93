package unnamed;

/* Stand-in for the Compose foundation's TextPreparedSelectionState: the x kept for moving up and down (a). */
public final class rs6 {
    public Object a;
}
