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

    void endStructure(NodeTree descriptor);
}
