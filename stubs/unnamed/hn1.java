package unnamed;

/* Stand-in for Compose UI's DelegatableNode: a modifier node that belongs to a layout tree. */
public interface hn1 extends DelegatableNode {
}
