/*
 * Decodes a serializer's value from the tree that TreeFormatEncoder writes, reading each element
 * from the map entry under its descriptor name.
 */
package unnamed;

import java.util.Map;

/* Stand-in for the JSON format's tree decoder: reads what TreeFormatEncoder writes, elements by name. */
public final class TreeFormatDecoder implements JsonDecoder, CompositeDecoder {
    public final Object value;
    private int next;

    public TreeFormatDecoder(Object value) {
        this.value = value;
    }

    public static Object decode(KSerializer serializer, Object value) {
        return serializer.deserialize(new TreeFormatDecoder(value));
    }

    private Object element(NodeTree descriptor, int index) {
        return ((Map<?, ?>) value).get(descriptor.getNameAt(index));
    }

    @Override
    public CompositeDecoder beginStructure(NodeTree descriptor) {
        if (!(value instanceof Map)) throw new IllegalArgumentException("Expected an object for " + descriptor.getName() + ", had " + value);
        next = 0;
        return this;
    }

    /* The value at hand as the served JSON element. */
    @Override
    public kotlinx.serialization.json.JsonElement decodeJsonElement() {
        return TreeJsonSerializer.toJson(value);
    }

    @Override
    public String decodeString() {
        return (String) value;
    }

    /* The next element that the map holds; elements it lacks are left to the class's defaults and checks. */
    @Override
    public int decodeInt() {
        return ((Number) value).intValue();
    }

    @Override
    public double decodeDouble() {
        return ((Number) value).doubleValue();
    }

    @Override
    public boolean decodeBoolean() {
        return (Boolean) value;
    }

    @Override
    public boolean decodeBooleanElement(NodeTree descriptor, int index) {
        return (Boolean) element(descriptor, index);
    }

    @Override
    public Object decodeNullableSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object previous) {
        Object element = element(descriptor, index);
        return element == null ? null : decode(serializer, element);
    }

    @Override
    public int decodeElementIndex(NodeTree descriptor) {
        while (next < descriptor.getCount()) {
            int index = next++;
            if (((Map<?, ?>) value).containsKey(descriptor.getNameAt(index))) return index;
        }
        return -1;
    }

    @Override
    public int decodeIntElement(NodeTree descriptor, int index) {
        return ((Number) element(descriptor, index)).intValue();
    }

    @Override
    public String decodeStringElement(NodeTree descriptor, int index) {
        return (String) element(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object previous) {
        return decode(serializer, element(descriptor, index));
    }

    /**
     * Keys that no element names are passed over here, whereas kotlinx Json on its default
     * settings throws on an unknown key.
     */
    @Override
    public void endStructure(NodeTree descriptor) {
    }
}
