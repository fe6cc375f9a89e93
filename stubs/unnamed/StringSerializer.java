package unnamed;

/* Stand-in for kotlinx.serialization's String serializer; only its descriptor is asked for here. */
public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveElementKind.STRING_KIND);

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        throw new UnsupportedOperationException("A String is written as an element of its class");
    }

    @Override
    public String deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("A String is read as an element of its class");
    }
}
