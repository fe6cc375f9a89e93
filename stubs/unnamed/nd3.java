package unnamed;

/* Stand-in for one of kotlinx.serialization's JSON element serializers (its descriptor, b) under its short name. */
public final class nd3 {
    public static final nd3 b = new nd3();
}
