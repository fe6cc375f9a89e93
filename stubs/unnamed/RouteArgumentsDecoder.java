package unnamed;

import java.util.Map;

/* Stand-in for the navigation library's route decoder: reads a route's elements from arguments, by element name. */
public final class RouteArgumentsDecoder implements Decoder, CompositeDecoder {
    public final Map<String, String> arguments;
    private int next;

    public RouteArgumentsDecoder(Map<String, String> arguments) {
        this.arguments = arguments;
    }

    public static Object decode(KSerializer serializer, Map<String, String> arguments) {
        return serializer.deserialize(new RouteArgumentsDecoder(arguments));
    }

    @Override
    public CompositeDecoder beginStructure(NodeTree descriptor) {
        next = 0;
        return this;
    }

    @Override
    public String decodeString() {
        throw new IllegalArgumentException("A route is a class of arguments");
    }

    /* The next element that the arguments hold; elements they lack are left to the class's defaults and checks. */
    @Override
    public int decodeInt() {
        return Integer.parseInt(decodeString());
    }

    @Override
    public double decodeDouble() {
        return Double.parseDouble(decodeString());
    }

    @Override
    public boolean decodeBoolean() {
        return Boolean.parseBoolean(decodeString());
    }

    @Override
    public boolean decodeBooleanElement(NodeTree descriptor, int index) {
        return Boolean.parseBoolean(arguments.get(descriptor.getNameAt(index)));
    }

    @Override
    public Object decodeNullableSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public int decodeElementIndex(NodeTree descriptor) {
        while (next < descriptor.getCount()) {
            int index = next++;
            if (arguments.containsKey(descriptor.getNameAt(index))) return index;
        }
        return -1;
    }

    @Override
    public int decodeIntElement(NodeTree descriptor, int index) {
        return Integer.parseInt(arguments.get(descriptor.getNameAt(index)));
    }

    @Override
    public String decodeStringElement(NodeTree descriptor, int index) {
        return arguments.get(descriptor.getNameAt(index));
    }

    @Override
    public Object decodeSerializableElement(NodeTree descriptor, int index, KSerializer serializer, Object previous) {
        // Unlike navigation's route decoder, this throws for every element read as serializable,
        // and nullable elements come here too, so no nullable argument can be read.
        throw new IllegalArgumentException("Route arguments are Ints and Strings: " + descriptor.getNameAt(index));
    }

    @Override
    public void endStructure(NodeTree descriptor) {
    }
}
