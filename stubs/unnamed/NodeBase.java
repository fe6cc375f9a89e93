package unnamed;

/*
 * Stand-in for kotlinx's LockFreeLinkedListNode: a node of a circular list. A removed node's next link
 * holds a ChildHandle (the removed marker of its successor); notifyChild then unlinks it.
 */
public class NodeBase {
    private volatile Object _next = this;
    private volatile NodeBase _prev = this;
    private volatile ChildHandle _removedRef;

    public static final long nextOffset;
    public static final long childNodeOffset;

    public final Object nextNode() {
        return _next;
    }

    public final NodeBase next() {
        Object next = _next;
        return next instanceof ChildHandle ? ((ChildHandle) next).ref : (NodeBase) next;
    }

    // The predecessor of this node was marked removed: link the node before it to this one.
    public final void notifyChild() {
        NodeBase removed = _prev;
        if (!(removed.nextNode() instanceof ChildHandle)) {
            return;
        }
        NodeBase before = removed._prev;
        UnsafeHolder.UNSAFE.compareAndSwapObject(before, nextOffset, removed, this);
        _prev = before;
    }

    static {
        try {
            nextOffset = UnsafeHolder.UNSAFE.objectFieldOffset(NodeBase.class.getDeclaredField("_next"));
            childNodeOffset = UnsafeHolder.UNSAFE.objectFieldOffset(NodeBase.class.getDeclaredField("_removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
