package unnamed;

/* Stand-in for kotlinx.serialization's Float serializer. */
public final class FloatSerializer implements ValueSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", PrimitiveElementKind.FLOAT_KIND);

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }
}
