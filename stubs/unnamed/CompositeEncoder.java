package unnamed;

/* Stand-in for kotlinx.serialization's CompositeEncoder: j writes an Int element. */
public interface CompositeEncoder {
    void j(int index, int value, SerialDescriptor descriptor);

    void encodeStringElement(NodeTree descriptor, int index, String value);

    void endStructure(SerialDescriptor descriptor);
}
