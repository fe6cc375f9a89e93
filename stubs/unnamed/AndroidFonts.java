package unnamed;

/* Stand-in for the paywall config's font on Android: the font family's name, read as a string. */
public final class AndroidFonts {
    public static final KSerializer SERIALIZER = new KSerializer<AndroidFonts>() {
        private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("AndroidFonts", PrimitiveElementKind.STRING_KIND);

        @Override
        public NodeTree getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AndroidFonts value) {
            encoder.encodeString(value.name);
        }

        @Override
        public AndroidFonts deserialize(Decoder decoder) {
            return new AndroidFonts(decoder.decodeString());
        }
    };
    public final String name;

    public AndroidFonts(String name) {
        this.name = name;
    }
}
