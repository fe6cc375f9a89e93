/*
 * A kotlinx.serialization serializer for a fonts configuration with a single element named
 * android. deserialize reads element indices until the decoder reports -1, decodes index 0 with
 * the element serializer and records its presence in a bit mask passed to the FontsConfig
 * constructor. serialize writes that one element. Both methods go through the same static
 * descriptor.
 */
package unnamed;

import java.util.Objects;

public final class FontsConfigSerializer implements GeneratedSerializer {
    public static final FontsConfigSerializer INSTANCE = new FontsConfigSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.UiConfig.AppConfig.FontsConfig", INSTANCE, 1);
        // The false argument is the optional flag, so android is registered as a required element.
        desc.addElement("android", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FontsConfig.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = FontsConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = FontsConfig.CHILD_SERIALIZERS;
        boolean loop = true;
        int bits = 0;
        AndroidFonts fonts = null;
        while (loop) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded value is handed back in, so a repeated index 0
                    // decodes against what was already read.
                    fonts = (AndroidFonts) composite.decodeSerializableElement(descriptor, 0, serializers[0], fonts);
                    // Bit 0x1 records that android was seen; if the input never contains it, bits
                    // stays 0 when the constructor receives it.
                    bits = 1;
                } else {
                    // Any index other than 0 or -1 goes to ThrowUnknownField.throwFor, and the
                    // null return is reached only if that call returns.
                    ThrowUnknownField.throwFor(index);
                    return null;
                }
            } else {
                loop = false;
            }
        }
        // Reached only after the loop ends on -1, so the structure is closed after every element
        // has been read.
        composite.endStructure(descriptor);
        return new FontsConfig(bits, fonts);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FontsConfig config = (FontsConfig) value;
        Objects.requireNonNull(config);
        PluginGeneratedSerialDescriptor descriptor = FontsConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, FontsConfig.CHILD_SERIALIZERS[0], config.android);
        composite.endStructure(descriptor);
    }

    @Override
    public final NodeTree getDescriptor() {
        return descriptor;
    }
}
