package unnamed;

/* The encoder (j32) under the name its callers use. */
public interface Encoder extends j32 {
    CompositeEncoder beginStructure(NodeTree descriptor);

    /* beginStructure under its short name */
    default CompositeEncoder c(NodeTree descriptor) {
        return beginStructure(descriptor);
    }

    void encodeString(String value);

    @Override
    default void B(String value) {
        encodeString(value);
    }

    @Override
    default j32 n(NodeTree descriptor) {
        return this;
    }

    void encodeInt(int value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    /* The members below are kotlinx.serialization's that only the abstract encoder overrides; a format that has no
       such value refuses it, as the abstract encoder does. */
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((NodeTree) descriptor);
    }

    default void encodeNull() {
        throw new SerializationException("'null' is not supported by " + getClass().getName());
    }

    default void encodeShort(short value) {
        // The message names only this encoder's class, while the message of
        // kotlinx.serialization's AbstractEncoder also names the value's class.
        throw new SerializationException("Short is not supported by " + getClass().getName());
    }

    default void encodeByte(byte value) {
        throw new SerializationException("Byte is not supported by " + getClass().getName());
    }

    default void encodeLong(long value) {
        throw new SerializationException("Long is not supported by " + getClass().getName());
    }

    default void encodeFloat(float value) {
        throw new SerializationException("Float is not supported by " + getClass().getName());
    }

    default void encodeChar(char value) {
        throw new SerializationException("Char is not supported by " + getClass().getName());
    }

    default void encodeEnum(SerialDescriptor descriptor, int index) {
        throw new SerializationException("Enum is not supported by " + getClass().getName());
    }

    default Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    default void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        serializer.serialize(this, value);
    }
}
