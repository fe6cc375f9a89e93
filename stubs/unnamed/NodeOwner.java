package unnamed;

/* Stand-in for the Compose UI's Owner of a layout node tree (ComposeHostView is the one). */
public interface NodeOwner {
}
