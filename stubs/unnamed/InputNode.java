package unnamed;

/* Stand-in for the Compose UI's PointerInputModifierNode: a node that takes pointer input. */
public interface InputNode {
}
