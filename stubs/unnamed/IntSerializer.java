package unnamed;

/* Stand-in for kotlinx.serialization's Int serializer; only its descriptor is asked for here. */
public final class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveElementKind.INT_KIND);

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        throw new UnsupportedOperationException("An Int is written as an element of its class");
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("An Int is read as an element of its class");
    }
}
