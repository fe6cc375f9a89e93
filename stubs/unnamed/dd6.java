package unnamed;

/* Stand-in for kotlinx.serialization's String serializer under its short name (a). */
public final class dd6 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
