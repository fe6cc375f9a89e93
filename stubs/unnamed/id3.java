package unnamed;

/* Stand-in for one of kotlinx.serialization's JSON element serializers (its descriptor, b) under its short name. */
public final class id3 {
    public static final id3 b = new id3();
}
