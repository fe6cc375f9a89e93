package unnamed;

/* Stand-in for the Compose UI's pointer-input modifier node. */
public abstract class PointerInputTargetNode extends Node {
}
