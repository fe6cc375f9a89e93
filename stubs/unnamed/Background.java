package unnamed;

/* Stand-in for the paywall SDK's component background: its type (color, image, video) and its value as the config gives it. */
public final class Background {
    public final String type;
    public final Object value;

    public Background(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    /* The reader of a background of one type: the object's "value", as the JSON format's tree holds it. */
    public static KSerializer serializer(String type) {
        return new KSerializer<Background>() {
            private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("Background." + type, PrimitiveElementKind.STRING_KIND);

            @Override
            public NodeTree getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Background value) {
                throw new SerializationException(descriptor.getSerialName() + " is read only");
            }

            @Override
            public Background deserialize(Decoder decoder) {
                return new Background(type, ((java.util.Map) ((TreeFormatDecoder) decoder).value).get("value"));
            }
        };
    }
}
