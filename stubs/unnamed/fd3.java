package unnamed;

/* Stand-in for one of kotlinx.serialization's JSON element serializers (its descriptor, b) under its short name. */
public final class fd3 {
    public static final fd3 b = new fd3();
}
