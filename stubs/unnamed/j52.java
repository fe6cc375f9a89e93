package unnamed;

import java.lang.annotation.Annotation;

/* Stand-in for kotlinx.serialization's object serializer: the one instance of a serializable object, by its serial
   name, written as an empty structure and read back as that instance. */
public class j52<T> implements TypeSerializer<T>, SerialAdapter<T> {
    public final String serialName;
    public final T objectInstance;
    public final Annotation[] annotations;
    private final PluginGeneratedSerialDescriptor descriptor;

    public j52(String serialName, T objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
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
        return objectInstance;
    }
}
