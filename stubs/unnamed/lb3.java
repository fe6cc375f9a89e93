package unnamed;

/* Stand-in for the Compose UI's layout-node factory type (ComposeUiNode.Constructor) under its short name. */
public interface lb3 extends uo2 {
}
