package unnamed;

/* Stand-in for kotlinx.serialization's Byte serializer. */
public final class SerializingByte implements KSerializer<Byte> {
    public static final SerializingByte INSTANCE = new SerializingByte();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", PrimitiveElementKind.BYTE_KIND);

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public Byte deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }
}
