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
}
