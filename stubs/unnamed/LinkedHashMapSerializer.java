package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for kotlinx.serialization's map serializer over the JSON format's tree (TreeFormatDecoder/TreeFormatEncoder):
   an object's keys and values through the key and value serializers, in order. */
public final class LinkedHashMapSerializer implements KSerializer<Map> {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    /**
     * Primitive string-kind here; kotlinx's LinkedHashMapSerializer has a map descriptor
     * (StructureKind.MAP) with key and value elements.
     */
    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.collections.LinkedHashMap", PrimitiveElementKind.STRING_KIND);

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        // Needs a TreeFormatEncoder; kotlinx takes any Encoder.
        Map<Object, Object> tree = new LinkedHashMap<>();
        for (Object entry : value.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            tree.put(TreeFormatEncoder.encode(keySerializer, e.getKey()), TreeFormatEncoder.encode(valueSerializer, e.getValue()));
        }
        ((TreeFormatEncoder) encoder).result = tree;
    }

    @Override
    public Map deserialize(Decoder decoder) {
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) ((TreeFormatDecoder) decoder).value).entrySet()) {
            result.put(TreeFormatDecoder.decode(keySerializer, e.getKey()), TreeFormatDecoder.decode(valueSerializer, e.getValue()));
        }
        return result;
    }
}
