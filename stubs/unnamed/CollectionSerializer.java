package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for kotlinx.serialization's collection serializers (kind 0: a list): each element by the element serializer. */
public final class CollectionSerializer implements KSerializer {
    public final KSerializer element;
    public final byte kind;
    /**
     * A primitive descriptor of the string kind, unlike kotlinx's ArrayList serializer, whose
     * descriptor has the list kind StructureKind.LIST.
     */
    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.collections.ArrayList", PrimitiveElementKind.STRING_KIND);

    public CollectionSerializer(KSerializer element, byte kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object tree : (List<?>) ((TreeFormatDecoder) decoder).value) out.add(TreeFormatDecoder.decode(element, tree));
        return out;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object item : (List<?>) value) out.add(TreeFormatEncoder.encode(element, item));
        ((TreeFormatEncoder) encoder).result = out;
    }
}
