package unnamed;

/* Stand-in for a builder of several libraries' values; kind 5 builds a TransportContext (b its backend, c its extras, d its priority); the transport's work scheduler (E); the constraint solver's rows take one as their Cache; kind 18 is an Ed25519 point's X, Y, Z (b, c, d, also primary, secondary, tertiary), 10 limbs each. */
public class ft extends Cache {
    public final byte kind;
    public Object d;
    public Object b;
    public Object c;

    public ft(byte kind, boolean unused) {
        this.kind = kind;
    }

    public ft(byte kind) {
        this(kind, new long[10], new long[10], new long[10]);
    }

    /* A copy whose arrays are its own. */
    public ft(ft other) {
        this(other.kind, ((long[]) other.b).clone(), ((long[]) other.c).clone(), ((long[]) other.d).clone());
    }

    private ft(byte kind, long[] x, long[] y, long[] z) {
        this.kind = kind;
        this.b = this.primary = x;
        this.c = this.secondary = y;
        this.d = this.tertiary = z;
    }

    public ft setBackend(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.b = backendName;
        return this;
    }

    public TransportContext build() {
        return new TransportContext((String) b, (byte[]) c, (h35) d);
    }

    /* Schedules the context's next upload attempt: no job service runs it in this host, so nothing is kept. */
    public void E(TransportContext context, int attempt, boolean force) {
    }
}
