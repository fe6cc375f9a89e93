/*
 * Byte and float elements throw here unless an implementation overrides them, while
 * kotlinx.serialization's CompositeDecoder requires every decoder to read them.
 */
package unnamed;

/* Stand-in for kotlinx.serialization's CompositeDecoder: the next element's index (-1 when done) and its value. */
public interface CompositeDecoder {
    int decodeElementIndex(NodeTree descriptor);

    int decodeIntElement(NodeTree descriptor, int index);

    String decodeStringElement(NodeTree descriptor, int index);

    boolean decodeBooleanElement(NodeTree descriptor, int index);

    Object decodeSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(NodeTree descriptor);

    /* decodeElementIndex, decodeSerializableElement and endStructure under their short names */
    default int l(NodeTree descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object x(NodeTree descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default void a(NodeTree descriptor) {
        endStructure(descriptor);
    }

    default byte decodeByteElement(NodeTree descriptor, int index) {
        throw new SerializationException("Byte is not supported by " + getClass().getName());
    }

    default float decodeFloatElement(NodeTree descriptor, int index) {
        throw new SerializationException("Float is not supported by " + getClass().getName());
    }
}
