package unnamed;

/* Stand-in for kotlinx's AbortFlowException: thrown by a collector (a, its owner) to stop collecting early. */
public final class p extends java.util.concurrent.CancellationException {
    public final Object a;

    public p(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
