package unnamed;

/* Stand-in for the companion of the purchases SDK's RemoteConfig: its serializer, over an object of any members. */
public final class RemoteConfigCompanion {
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("RemoteConfig", null, 0);

    public ValueSerializer<RemoteConfig> serializer() {
        return new ValueSerializer<RemoteConfig>() {
            @Override
            public NodeTree getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, RemoteConfig value) {
                encoder.beginStructure(descriptor).endStructure(descriptor);
            }

            @Override
            public RemoteConfig deserialize(Decoder decoder) {
                decoder.beginStructure(descriptor).endStructure(descriptor);
                return new RemoteConfig();
            }
        };
    }
}
