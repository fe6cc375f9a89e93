package unnamed;

/* Stand-in for the Kotlin runtime's Ref.ObjectRef: a variable that a lambda shares with its caller. */
public final class NodeRef {
    public Object element;
}
