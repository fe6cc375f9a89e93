package unnamed;

/* Stand-in for kotlinx.serialization's CompositeDecoder: the next element's index (-1 when done) and its value. */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(NodeTree descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
