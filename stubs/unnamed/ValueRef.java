package unnamed;

/* Stand-in for Kotlin's Ref.ObjectRef: a value a lambda writes back. */
public final class ValueRef {
    public Object element;
}
