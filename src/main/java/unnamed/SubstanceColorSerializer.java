/*
 * Writes a SubstanceColor as its constant's name in a single string and reads it back with
 * valueOf, under one shared primitive string descriptor.
 */
package unnamed;

/* The serializer of SubstanceColor: the colour by its name. */
public final class SubstanceColorSerializer implements KSerializer<SubstanceColor> {
    public static final SubstanceColorSerializer INSTANCE = new SubstanceColorSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR =
        new PrimitiveDescriptor("com.isaakhanimann.journal.data.room.experiences.entities.SubstanceColor", PrimitiveElementKind.STRING_KIND);

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, SubstanceColor value) {
        encoder.encodeString(value.name());
    }

    @Override
    public SubstanceColor deserialize(Decoder decoder) {
        // A string that matches no constant, such as a lowercase name, makes valueOf throw
        // IllegalArgumentException.
        return SubstanceColor.valueOf(decoder.decodeString());
    }
}
