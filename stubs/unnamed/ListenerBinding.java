package unnamed;

/* Stand-in for a web message listener's target, by kind: a script receiver (15) or a web bridge. */
public final class ListenerBinding {
    public final byte kind;
    public final Object target;

    public ListenerBinding(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
