package unnamed;

/* Stand-in for kotlinx.serialization's enum serializer: a constant by its name. */
public class EnumSerializer<E extends Enum<E>> implements KSerializer<E> {
    public final E[] values;
    private final PrimitiveDescriptor descriptor;

    public EnumSerializer(String serialName, E[] values) {
        this.values = values;
        this.descriptor = new PrimitiveDescriptor(serialName, PrimitiveElementKind.STRING_KIND);
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, E value) {
        // Writes the constant's name as a string, while kotlinx.serialization's EnumSerializer
        // writes its index through encodeEnum.
        encoder.encodeString(value.name());
    }

    @Override
    public E deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (E value : values) {
            if (value.name().equals(name)) return value;
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.getSerialName());
    }
}
