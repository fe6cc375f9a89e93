package unnamed;

/* Stand-in for kotlinx.serialization's Pair serializer: a structure of "first" and "second", each by its serializer. */
public final class PairSerializer implements GeneratedSerializer<ObjectPair> {
    public final KSerializer first;
    public final KSerializer second;
    private final PluginGeneratedSerialDescriptor descriptor;

    public PairSerializer(KSerializer first, KSerializer second) {
        this.first = first;
        this.second = second;
        descriptor = new PluginGeneratedSerialDescriptor("kotlin.Pair", this, 2);
        descriptor.addElement("first", false);
        descriptor.addElement("second", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { first, second };
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ObjectPair value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, first, value.first);
        out.encodeSerializableElement(descriptor, 1, second, value.second);
        out.endStructure(descriptor);
    }

    @Override
    public ObjectPair deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object a = null, b = null;
        int seen = 0;
        // Unlike the library, this stub never asks the decoder for decodeSequentially: it always
        // loops on decodeElementIndex, where kotlinx reads both elements in order, without the
        // loop, when the decoder decodes sequentially.
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; seen |= 1 << i) {
            if (i == 0) a = in.decodeSerializableElement(descriptor, 0, first, a);
            else if (i == 1) b = in.decodeSerializableElement(descriptor, 1, second, b);
            else throw new SerializationException("Unexpected index " + i);
        }
        in.endStructure(descriptor);
        if (seen != 3) throw new SerializationException("Element '" + (seen == 2 ? "first" : "second") + "' is missing");
        return new ObjectPair(a, b);
    }
}
