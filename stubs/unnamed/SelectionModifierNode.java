package unnamed;

/* Stand-in for the Compose foundation's intrinsic size node under the names SelectionModifier uses. */
public final class SelectionModifierNode extends g04 {
    public final byte kind;
    public ExtremeType x;
    public boolean y;

    public SelectionModifierNode(byte kind) {
        this.kind = kind;
    }
}
