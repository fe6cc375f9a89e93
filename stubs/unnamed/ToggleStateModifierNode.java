package unnamed;

/* Stand-in for the Compose foundation's intrinsic size node: min or max, and whether it is enforced. */
public final class ToggleStateModifierNode extends Node {
    public final byte kind;
    public ExtremeType state;
    public boolean checked;

    public ToggleStateModifierNode(byte kind) {
        this.kind = kind;
    }
}
