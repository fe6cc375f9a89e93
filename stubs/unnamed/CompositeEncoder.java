/*
 * Writes a structure's elements by index through NodeTree descriptors. The SerialDescriptor forms
 * only cast the descriptor and forward, or throw.
 */
package unnamed;

/* Stand-in for kotlinx.serialization's CompositeEncoder: the elements of a structure by index; j writes an Int. */
public interface CompositeEncoder {
    void j(int index, int value, NodeTree descriptor);

    void encodeStringElement(NodeTree descriptor, int index, String value);

    void encodeBooleanElement(NodeTree descriptor, int index, boolean value);

    void encodeSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object value);

    /* Whether elements equal to their defaults are written too. */
    boolean shouldEncodeDefaults(NodeTree descriptor);

    /* shouldEncodeDefaults under the name some serializers call it by */
    default boolean shouldEncodeElementDefault(NodeTree descriptor) {
        return shouldEncodeDefaults(descriptor);
    }

    void endStructure(NodeTree descriptor);

    /* encodeSerializableElement and endStructure under their short names */
    default void s(NodeTree descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void a(NodeTree descriptor) {
        endStructure(descriptor);
    }

    /* The same element calls with kotlinx.serialization's descriptor type; those with a NodeTree form go there. */
    default void endStructure(SerialDescriptor descriptor) {
        endStructure((NodeTree) descriptor);
    }

    default void j(int index, int value, SerialDescriptor descriptor) {
        j(index, value, (NodeTree) descriptor);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement((NodeTree) descriptor, index, value);
    }

    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement((NodeTree) descriptor, index, value);
    }

    /**
     * This throws, while in kotlinx.serialization's CompositeEncoder every encoder writes a
     * serializable element through the given strategy.
     */
    default void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        throw new SerializationException("Serializable elements are written through a KSerializer by " + getClass().getName());
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        throw new SerializationException("Serializable elements are written through a KSerializer by " + getClass().getName());
    }

    /**
     * Long, float, byte, double, inline, short and char elements throw unless an implementation
     * overrides them, while kotlinx.serialization requires every encoder to write them.
     */
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        throw new SerializationException("Long is not supported by " + getClass().getName());
    }

    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        throw new SerializationException("Float is not supported by " + getClass().getName());
    }

    default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        throw new SerializationException("Byte is not supported by " + getClass().getName());
    }

    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        throw new SerializationException("Double elements are not supported by " + getClass().getName());
    }

    /* encodeInlineElement, encodeShortElement, encodeCharElement and encodeByteElement under their short names. */
    default Encoder A(ElementDescriptor descriptor, int index) {
        throw new SerializationException("Inline elements are not supported by " + getClass().getName());
    }

    default void g(ElementDescriptor descriptor, int index, short value) {
        throw new SerializationException("Short is not supported by " + getClass().getName());
    }

    default void q(ElementDescriptor descriptor, int index, char value) {
        throw new SerializationException("Char is not supported by " + getClass().getName());
    }

    default void y(ElementDescriptor descriptor, int index, byte value) {
        throw new SerializationException("Byte is not supported by " + getClass().getName());
    }
}
