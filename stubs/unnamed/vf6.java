package unnamed;

/* Stand-in for kotlinx.serialization's String serializer under its short name. */
public final class vf6 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
