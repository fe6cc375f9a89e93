/*
 * Serializer for SubstanceCompanion as a two-element structure: a string substanceName at index 0
 * and a color at index 1. Decoding reads elements in whatever order the decoder reports them and
 * records which ones arrived in a bitmask passed to the constructor.
 */
package unnamed;

import java.util.Objects;

public final class SubstanceCompanionSerializer implements GeneratedSerializer {
    public static final SubstanceCompanionSerializer INSTANCE = new SubstanceCompanionSerializer();
    private static final NodeTree descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: the string serializer for 0 and the color
        // serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, SubstanceColorSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        NodeTree nodeTree = descriptor;
        CompositeDecoder composite = decoder.beginStructure(nodeTree);

        SubstanceColor substanceColor = null;
        // Bit 0x1 is set once the name is read and bit 0x2 once the color is read; both together
        // give 3, and the name alone gives 1.
        int i = 0;
        boolean continueLoop = true;
        String substanceName = null;

        while (continueLoop) {
            // A result of -1 ends the loop, 0 and 1 fill the matching field, and any other index
            // goes to unknownIndex.
            int index = composite.decodeElementIndex(nodeTree);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ThrowUnknownField.unknownIndex(index);
                        return null;
                    }

                    // The current color is passed as the previous value, so if index 1 repeats,
                    // the earlier result is available to the color serializer.
                    substanceColor = (SubstanceColor) composite.decodeSerializableElement(nodeTree, 1,
                            SubstanceColorSerializer.INSTANCE, substanceColor);

                    i |= 0x2;
                } else {
                    substanceName = composite.decodeStringElement(nodeTree, 0);
                    i |= 0x1;

                }
            } else {
                continueLoop = false;
            }

        }

        // The structure is ended before construction; fields that never arrived stay null, and the
        // mask tells the constructor which ones were read.
        composite.endStructure(nodeTree);
        return new SubstanceCompanion(i, substanceName, substanceColor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SubstanceCompanion companion = (SubstanceCompanion) value;
        // requireNonNull rejects a null value with NullPointerException.
        Objects.requireNonNull(companion);

        NodeTree nodeTree = descriptor;
        CompositeEncoder output = encoder.beginStructure(nodeTree);
        output.encodeStringElement(nodeTree, 0, companion.substanceName);
        output.encodeSerializableElement(nodeTree, 1, SubstanceColorSerializer.INSTANCE, companion.color);
        output.endStructure(nodeTree);
    }

    public SubstanceCompanionSerializer() {
        super();
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are registered as required (false), under the entity's fully qualified
        // name and with this serializer as owner.
        PluginGeneratedSerialDescriptor companionB = new PluginGeneratedSerialDescriptor("com.isaakhanimann.journal.data.room.experiences.entities.SubstanceCompanion", INSTANCE, 2);
        companionB.addElement("substanceName", false);

        companionB.addElement("color", false);
        descriptor = companionB;
    }

}
