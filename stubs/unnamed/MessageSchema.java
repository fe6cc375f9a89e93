package unnamed;

/* Stand-in for protobuf-lite's per-type schema: how a message is made, compared, merged, read and written. */
public interface MessageSchema extends Schema {
    GeneratedMessage newInstance();

    int computeHashCode(GeneratedMessage message);

    boolean isEqual(GeneratedMessage message, GeneratedMessage other);

    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, DecoderRegisters registers);

    @Override
    default void mergeFrom(Object message, byte[] bytes, int position, int limit, Registers registers) {
        mergeFromBytes(message, bytes, position, limit, (DecoderRegisters) registers);
    }

    /* Merges a group-encoded message up to its end-group tag; no schema here reads groups, so it fails as a parse would. */
    default int parseMessage(Object message, byte[] bytes, int position, int limit, int endGroup, Registers registers) {
        throw ProtocolErrors.parseFailure(message);
    }

    void writeTo(Object message, MessageWriter writer);

    int getSerializedSize(GeneratedMessage message);

    void mergeFromReader(Object message, MessageReader reader, ExtensionRegistry extensionRegistry);
}
