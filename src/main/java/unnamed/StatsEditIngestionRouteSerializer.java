/*
 * Maps StatsEditIngestionRoute to a one-element structure whose only int field is ingestionId, and
 * back again. serialize and deserialize both use the descriptor built once in the static block
 * next to INSTANCE. deserialize reads indexes until the decoder reports no more, closes the
 * structure, and then constructs the route.
 */
package unnamed;

public final class StatsEditIngestionRouteSerializer implements GeneratedSerializer {

    public static final StatsEditIngestionRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // i receives the decoded ingestionId. j is set to 1 only when element 0 appears and is
        // passed first to the StatsEditIngestionRoute constructor, so empty input gives (0, 0).
        int i = 0, j = 0;
        boolean bool = true;
        while (bool) {
            int k = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 means there are no more elements
            if (k != -1) {
                if (k == 0) {
                    i = compositeDecoder.decodeIntElement(serialDesc, 0);
                    j = 1;
                } else {
                    // Index 0 is the only element declared, so any other index goes to
                    // ThrowUnknownField.raise.
                    ThrowUnknownField.raise(k);
                    return null;
                }
            } else {
                bool = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new StatsEditIngestionRoute(j, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatsEditIngestionRoute expectedType = (StatsEditIngestionRoute)value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.j(0, expectedType.ingestionId, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new StatsEditIngestionRouteSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.journal.ui.main.navigation.graphs.StatsEditIngestionRoute", INSTANCE, 1);
        // Element 0 is named ingestionId, and the false argument marks it as required rather than
        // optional.
        pluginGeneratedSerialDescriptor.addElement("ingestionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
