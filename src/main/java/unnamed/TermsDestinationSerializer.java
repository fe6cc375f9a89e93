/*
 * Encodes and decodes a two-element value, urlLid then method, against one static descriptor built
 * once in the static block. The descriptor's element order matches the childSerializers order and
 * the indices 0 and 1 used by serialize and deserialize, so all three must change together.
 */
package unnamed;

// Generated serializer for ButtonComponent.Destination.Terms.
public final class TermsDestinationSerializer implements GeneratedSerializer {
    public static final TermsDestinationSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TermsDestinationSerializer serializer = new TermsDestinationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.Terms", serializer, 2);
        serialDescriptor.l("urlLid", false);
        serialDescriptor.l("method", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ts3.a, q97.e};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        String urlLid = null;
        boolean reading = true;
        // Records which elements were read: bit 1 for urlLid and bit 2 for method. Reading both
        // gives 3 and reading only method gives 2; the value becomes wb0's first argument.
        int seenFields = 0;
        OpenMethod openMethod = null;
        while (reading) {
            // Loops until the decoder returns -1, so elements may arrive in any order. A repeated
            // index decodes again with the previous value passed in.
            int index = compositeDecoder.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // urlLid is kept as a plain String between reads, rewrapped in vs3 for x, and
                // unwrapped again through .a.
                vs3 key = (vs3) compositeDecoder.x(serialDescriptor, 0, ts3.a, urlLid != null ? new vs3(urlLid) : null);
                urlLid = key != null ? key.a : null;
                seenFields |= 1;
            } else if (index == 1) {
                openMethod = (OpenMethod) compositeDecoder.x(serialDescriptor, 1, q97.e, openMethod);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to ws5.c, and the method returns null
                // without calling compositeDecoder.a.
                ws5.c(index);
                return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new wb0(seenFields, urlLid, openMethod);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v03.h0;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        wb0 terms = (wb0) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        ts3 keySerializer = ts3.a;
        String urlLid = terms.a;
        // Both elements are always written, with urlLid wrapped in vs3 as it is on decode.
        compositeEncoder.s(serialDescriptor, 0, keySerializer, new vs3(urlLid));
        compositeEncoder.s(serialDescriptor, 1, q97.e, terms.b);
        compositeEncoder.a(serialDescriptor);
    }
}
