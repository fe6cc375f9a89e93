package unnamed;

/* Stand-in for kotlinx.serialization's nullable serializer: the same serializer, for a value that may be null. */
public final class NullableSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> serializer;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public NodeTree getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) throw new IllegalArgumentException("A null element is written by its class as a nullable element");
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
