package unnamed;

/* Stand-in for one of kotlinx.serialization's JSON element serializers (its descriptor, b) under its short name. */
public final class hc3 {
    public static final hc3 b = new hc3();
}
