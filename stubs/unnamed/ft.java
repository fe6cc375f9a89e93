package unnamed;

/* Stand-in for a builder of several libraries' values; kind 5 builds a TransportContext (d is its priority); the constraint solver's rows take one as their Cache. */
public class ft {
    public final byte kind;
    public Object d;

    public ft(byte kind, boolean unused) {
        this.kind = kind;
    }
}
