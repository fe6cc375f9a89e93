/*
 * Deserialize reads the two elements in any order and records each one seen as a bit in seen (1
 * for urlLid, 2 for method). It passes that mask, the unwrapped key text and the method to the
 * UrlDescriptor constructor.
 */
package unnamed;

/* Stand-in for the generated serializer of the paywall SDK's URL destination (UrlDescriptor): as the terms
   destination's (TermsDestinationSerializer), its URL's localization key and how it opens. */
public final class UrlDescriptorSerializer implements GeneratedSerializer {
    public static final UrlDescriptorSerializer INSTANCE = new UrlDescriptorSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.revenuecat.purchases.paywalls.components.ButtonComponent.Destination.Url", INSTANCE, 2);

    static {
        descriptor.addElement("urlLid", false);
        descriptor.addElement("method", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ts3.a, q97.e};
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String urlLid = null;
        OpenMethod method = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                urlLid = ((vs3) input.decodeSerializableElement(descriptor, 0, ts3.a, null)).a;
                seen |= 1;
            } else if (index == 1) {
                method = (OpenMethod) input.decodeSerializableElement(descriptor, 1, q97.e, method);
                seen |= 2;
            } else {
                ThrowUnknownField.raise(index);
            }
        }
        input.endStructure(descriptor);
        return new UrlDescriptor(seen, urlLid, method);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UrlDescriptor url = (UrlDescriptor) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ts3.a, new vs3(url.urlId));
        output.encodeSerializableElement(descriptor, 1, q97.e, url.method);
        output.endStructure(descriptor);
    }
}
