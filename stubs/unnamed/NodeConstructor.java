package unnamed;

/* The Compose UI's layout-node factory (a function of no arguments making the node) under the name ComposeUtils uses. */
public interface NodeConstructor extends uo2 {
}
