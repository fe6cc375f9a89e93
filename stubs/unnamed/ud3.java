package unnamed;

/* Stand-in for one of kotlinx.serialization's JSON element serializers (its descriptor, b) under its short name. */
public final class ud3 {
    public static final ud3 b = new ud3();
}
