package unnamed;

/* Stand-in for kotlinx.serialization's serializer of an object: an empty structure that reads back as the one instance. */
public final class ObjectSerializer<T> implements TypeSerializer<T>, SerialAdapter<T> {
    public final T instance;
    private final PluginGeneratedSerialDescriptor descriptor;

    public ObjectSerializer(T instance, String serialName) {
        this.instance = instance;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new SerializationFailure("Unexpected index " + index);
        }
        composite.endStructure(descriptor);
        return instance;
    }
}
