package unnamed;

/* Stand-in for the purchases SDK's information on a subscription; no field of it is read here, the serializer
   checks that each entry is a JSON object. */
public final class SubscriptionInfo {
    public static final Companion Companion = new Companion();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("SubscriptionInfo", null, 0);

    public static final class Companion {
        public KSerializer<SubscriptionInfo> serializer() {
            return new KSerializer<SubscriptionInfo>() {
                @Override
                public NodeTree getDescriptor() {
                    return descriptor;
                }

                @Override
                public void serialize(Encoder encoder, SubscriptionInfo value) {
                    encoder.beginStructure(descriptor).endStructure(descriptor);
                }

                @Override
                public SubscriptionInfo deserialize(Decoder decoder) {
                    decoder.beginStructure(descriptor).endStructure(descriptor);
                    return new SubscriptionInfo();
                }
            };
        }
    }
}
