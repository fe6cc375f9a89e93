package unnamed;

/* The modifier node (g04) under the name its elements use; isAttached is set while a layout node holds it. */
public abstract class Node extends g04 {
    public boolean isAttached;
    /* the node itself, as ComposeHelpers reads it */
    public final Node node = this;
}
