/*
 * Converts ExperienceRoute values to and from a structure with one int element, experienceId,
 * through the Encoder and Decoder interfaces. The static block creates the shared INSTANCE and a
 * single descriptor, which both directions pass to every structure call. deserialize keeps asking
 * for element indexes until the decoder signals the end, then builds the route from what it read.
 */
package unnamed;

public final class ExperienceRouteSerializer implements GeneratedSerializer {

    public static final ExperienceRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean bool = true;
        // i holds the decoded int, and j becomes 1 only once element 0 has been read. Both go to
        // the ExperienceRoute constructor with j first, so input with no elements yields (0, 0).
        int i = 0, j = 0;
        while (bool) {
            int k = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means there are no more elements
            if (k != -1) {
                if (k == 0) {
                    i = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    j = 1;
                } else {
                    // The descriptor declares only index 0, so any other index is handed to
                    // ThrowUnknownField.raise.
                    ThrowUnknownField.raise(k);
                    return null;
                }
            } else {
                bool = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ExperienceRoute(j, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExperienceRoute expectedType = (ExperienceRoute)value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.j(0, expectedType.experienceId, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ExperienceRouteSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.journal.ui.main.navigation.graphs.ExperienceRoute", INSTANCE, 1);
        // Registers index 0 under the name experienceId; the false argument marks it as required
        // rather than optional.
        pluginGeneratedSerialDescriptor.addElement("experienceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
