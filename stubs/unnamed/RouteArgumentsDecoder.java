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
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        next = 0;
        return this;
    }

    /* The next element that the arguments hold; elements they lack are left to the class's defaults and checks. */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (next < descriptor.getElementsCount()) {
            int index = next++;
            if (arguments.containsKey(descriptor.getElementName(index))) return index;
        }
        return -1;
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return Integer.parseInt(arguments.get(descriptor.getElementName(index)));
    }

    @Override
    public String decodeStringElement(NodeTree descriptor, int index) {
        return arguments.get(descriptor.getNameAt(index));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
