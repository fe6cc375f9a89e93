package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's sealed deserializer with a default: the JSON object's "type" picks the serializer
   (a factory in the map), and a type the map lacks gives the default's value for it (or fails when there is none). */
public class bq5 implements KSerializer {
    public final Map serializersByType;
    public final fp2 defaultValue;
    private final PrimitiveDescriptor descriptor;

    public bq5(String name, Map serializersByType, fp2 defaultValue) {
        this.serializersByType = serializersByType;
        this.defaultValue = defaultValue;
        this.descriptor = new PrimitiveDescriptor(name, PrimitiveElementKind.STRING_KIND);
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException(descriptor.getSerialName() + " is read only");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object tree = ((TreeFormatDecoder) decoder).value;
        Object type = tree instanceof Map ? ((Map) tree).get("type") : null;
        uo2 factory = (uo2) serializersByType.get(type);
        if (factory != null) return TreeFormatDecoder.decode((KSerializer) factory.a(), tree);
        if (defaultValue == null) throw new SerializationException("Unknown " + descriptor.getSerialName() + " type: " + type);
        return defaultValue.j(type);
    }
}
