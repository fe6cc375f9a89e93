/*
 * Encodes and decodes TimelineScreenRoute as a two-field structure through the
 * kotlinx.serialization encoder and decoder API. A single shared instance backs a static
 * descriptor. The descriptor's element names and indices must match the order used in serialize,
 * deserialize and childSerializers.
 */
package unnamed;

/* The serializer of TimelineScreenRoute: consumerName (0) and experienceId (1), both required. */
public final class RouteSerializer implements GeneratedSerializer<TimelineScreenRoute> {
    public static final RouteSerializer INSTANCE = new RouteSerializer();
    /**
     * The string is the serial name recorded in the descriptor, and 2 is the element count.
     */
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR =
        new PluginGeneratedSerialDescriptor("com.example.journal.ui.main.navigation.graphs.TimelineScreenRoute", INSTANCE, 2);

    static {
        // false marks each element as not optional.
        DESCRIPTOR.addElement("consumerName", false);
        DESCRIPTOR.addElement("experienceId", false);
    }

    public SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: a string serializer for 0 and an int serializer
        // for 1.
        return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, TimelineScreenRoute value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeStringElement(DESCRIPTOR, 0, value.consumerName);
        out.j(1, value.experienceId, DESCRIPTOR);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public TimelineScreenRoute deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        // Bit 1 records that consumerName was read and bit 2 that experienceId was; reading both
        // gives 3. The mask goes to the constructor along with the values.
        int seen = 0;
        String consumerName = null;
        int experienceId = 0;
        // Reads elements in whatever order the decoder yields them, until it returns -1 for done.
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != -1; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index == 0) {
                consumerName = in.decodeStringElement(DESCRIPTOR, 0);
                seen |= 1;
            } else if (index == 1) {
                experienceId = in.decodeIntElement(DESCRIPTOR, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is handed to ThrowUnknownField.raise.
                ThrowUnknownField.raise(index);
            }
        }
        in.endStructure(DESCRIPTOR);
        // A missing field keeps its default (null or 0) and its bit stays clear; for example,
        // reading only experienceId gives seen 2.
        return new TimelineScreenRoute(seen, consumerName, experienceId);
    }
}
