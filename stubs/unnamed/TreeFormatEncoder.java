/*
 * Encodes a serializer's value into a tree: each structure a map of element names in write order,
 * each primitive its plain value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for the JSON format's tree encoder: a structure becomes a map of element names to values
 * (Integers, Strings and nested maps), a primitive its value.
 */
public final class TreeFormatEncoder implements Encoder, CompositeEncoder {
    public Object result;

    @SuppressWarnings("unchecked")
    public static Object encode(KSerializer serializer, Object value) {
        TreeFormatEncoder encoder = new TreeFormatEncoder();
        serializer.serialize(encoder, value);
        return encoder.result;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> map() {
        return (Map<String, Object>) result;
    }

    @Override
    public CompositeEncoder beginStructure(NodeTree descriptor) {
        // Every structure becomes a map here, lists included, whereas kotlinx Json writes a list
        // as a JSON array.
        result = new LinkedHashMap<String, Object>();
        return this;
    }

    @Override
    public void encodeString(String value) {
        result = value;
    }

    @Override
    public void encodeInt(int value) {
        result = value;
    }

    @Override
    public void encodeDouble(double value) {
        result = value;
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = value;
    }

    @Override
    public void encodeBooleanElement(NodeTree descriptor, int index, boolean value) {
        map().put(descriptor.getNameAt(index), value);
    }

    @Override
    public void encodeNullableSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object value) {
        map().put(descriptor.getNameAt(index), value == null ? null : encode(serializer, value));
    }

    /* As the JSON format's default: elements equal to their defaults are left out. */
    @Override
    public boolean shouldEncodeDefaults(NodeTree descriptor) {
        return false;
    }

    @Override
    public void j(int index, int value, NodeTree descriptor) {
        map().put(descriptor.getNameAt(index), value);
    }

    @Override
    public void encodeStringElement(NodeTree descriptor, int index, String value) {
        map().put(descriptor.getNameAt(index), value);
    }

    @Override
    public void encodeSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object value) {
        map().put(descriptor.getNameAt(index), encode(serializer, value));
    }

    @Override
    public void endStructure(NodeTree descriptor) {
    }
}
