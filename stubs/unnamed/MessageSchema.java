package unnamed;

/* Stand-in for protobuf-lite's per-type schema: how a message is made, compared, merged, read and written. */
public interface MessageSchema {
    GeneratedMessage newInstance();

    int computeHashCode(GeneratedMessage message);

    boolean isEqual(GeneratedMessage message, GeneratedMessage other);

    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, DecoderRegisters registers);

    void writeTo(Object message, MessageWriter writer);

    int getSerializedSize(GeneratedMessage message);

    void mergeFromReader(Object message, MessageReader reader, ExtensionRegistry extensionRegistry);
}
