package unnamed;

/* Stand-in for the serializer of the paywall SDK's localization key (vs3) under its short name: the key as its String. */
public final class ts3 implements KSerializer<vs3> {
    public static final ts3 a = new ts3();
    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("LocalizationKey", PrimitiveElementKind.STRING_KIND);

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, vs3 value) {
        encoder.encodeString(value.a);
    }

    @Override
    public vs3 deserialize(Decoder decoder) {
        return new vs3(decoder.decodeString());
    }
}
