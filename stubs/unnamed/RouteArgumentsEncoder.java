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
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void j(int index, int value, SerialDescriptor descriptor) {
        arguments.put(descriptor.getElementName(index), Integer.toString(value));
    }

    @Override
    public void encodeStringElement(NodeTree descriptor, int index, String value) {
        arguments.put(descriptor.getNameAt(index), value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
