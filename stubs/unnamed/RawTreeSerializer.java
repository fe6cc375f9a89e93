package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's serializers of parts that nothing here lays out or draws (a button's stack and
   transition, an override's properties): the JSON object is kept as it was read, and written back as it is. */
public class RawTreeSerializer implements KSerializer {
    private final PrimitiveDescriptor descriptor;
    private final fp2 wrap;

    public RawTreeSerializer(String name, fp2 wrap) {
        this.descriptor = new PrimitiveDescriptor(name, PrimitiveElementKind.STRING_KIND);
        this.wrap = wrap;
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object tree = ((TreeFormatDecoder) decoder).value;
        if (!(tree instanceof Map)) throw new SerializationException("Expected an object for " + descriptor.getSerialName() + ", had " + tree);
        return wrap.j(tree);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((TreeFormatEncoder) encoder).result = value instanceof RawTree ? ((RawTree) value).properties : value;
    }
}
