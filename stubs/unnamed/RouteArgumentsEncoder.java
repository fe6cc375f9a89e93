package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the navigation library's route encoder: writes a route's elements as arguments, by element name. */
public final class RouteArgumentsEncoder implements Encoder, CompositeEncoder {
    public final Map<String, String> arguments = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static Map<String, String> encode(KSerializer serializer, Object route) {
        RouteArgumentsEncoder encoder = new RouteArgumentsEncoder();
        serializer.serialize(encoder, route);
        return encoder.arguments;
    }

    @Override
    public CompositeEncoder beginStructure(NodeTree descriptor) {
        return this;
    }

    @Override
    public void encodeString(String value) {
        throw new IllegalArgumentException("A route is a class of arguments");
    }

    @Override
    public void encodeInt(int value) {
        encodeString(null);
    }

    @Override
    public void encodeDouble(double value) {
        encodeString(null);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeString(null);
    }

    @Override
    public void encodeBooleanElement(NodeTree descriptor, int index, boolean value) {
        arguments.put(descriptor.getNameAt(index), Boolean.toString(value));
    }

    @Override
    public void encodeNullableSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object value) {
        if (value != null) encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public boolean shouldEncodeDefaults(NodeTree descriptor) {
        return false;
    }

    @Override
    public void j(int index, int value, NodeTree descriptor) {
        arguments.put(descriptor.getNameAt(index), Integer.toString(value));
    }

    @Override
    public void encodeStringElement(NodeTree descriptor, int index, String value) {
        arguments.put(descriptor.getNameAt(index), value);
    }

    @Override
    public void encodeSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object value) {
        // Unlike navigation's route encoder, which writes arguments of any type through their nav
        // types, this throws for each element encoded as serializable.
        throw new IllegalArgumentException("Route arguments are Ints and Strings: " + descriptor.getNameAt(index));
    }

    @Override
    public void endStructure(NodeTree descriptor) {
    }
}
