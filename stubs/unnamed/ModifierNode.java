package unnamed;

/* Stand-in for a Compose UI node that holds one modifier value; invalidate marks it for a new pass. */
public final class ModifierNode extends Node {
    public ModifierValue value;
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
