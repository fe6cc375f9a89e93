package unnamed;

/* Stand-in for the paywall config's fonts: the Android one (required). */
public final class FontsConfig {
    public static final KSerializer[] CHILD_SERIALIZERS = {AndroidFonts.SERIALIZER};
    public final AndroidFonts android;

    /* bits: the elements read (1 android). */
    public FontsConfig(int bits, AndroidFonts android) {
        if ((bits & 1) != 1) {
            ListOps.throwMissingFields(bits, 1, FontsConfigSerializer.INSTANCE.getDescriptor());
        }
        this.android = android;
    }
}
