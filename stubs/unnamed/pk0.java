package unnamed;

/* Stand-in for the generated serializer of the paywall SDK's Checksum under its short name: algorithm, value. */
public final class pk0 implements GeneratedSerializer<Checksum> {
    public static final pk0 a = new pk0();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("Checksum", a, 2);

    static {
        descriptor.addElement("algorithm", false);
        descriptor.addElement("value", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Checksum.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Checksum value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) Checksum.childSerializers[0], value.algorithm);
        output.encodeStringElement(descriptor, 1, value.value);
        output.endStructure(descriptor);
    }

    @Override
    public Checksum deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ChecksumAlgorithm algorithm = null;
        String value = null;
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                algorithm = (ChecksumAlgorithm) input.decodeSerializableElement(descriptor, 0, (KSerializer) Checksum.childSerializers[0], algorithm);
                seen |= 1;
            } else {
                // Any index other than 0, including the unknown-name index (-3), is read here as
                // the value, whereas the kotlinx.serialization plugin's generated serializer
                // throws UnknownFieldException for an unexpected index.
                value = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(descriptor);
        return new Checksum(seen, algorithm, value);
    }
}
