/*
 * Encodes and decodes EditTimedNoteRoute as a structure of two int elements: timedNoteId at index
 * 0 and experienceId at index 1. Both methods use one shared descriptor built in the static block.
 * serialize writes the elements in index order. deserialize reads them in whatever order the
 * decoder reports and records which ones it saw in a bitmask handed to the route's constructor.
 */
package unnamed;

/* The serializer of EditTimedNoteRoute: timedNoteId (0) and experienceId (1), both required. */
public final class EditTimedNoteRouteSerializer implements GeneratedSerializer<EditTimedNoteRoute> {
    public static final EditTimedNoteRouteSerializer INSTANCE = new EditTimedNoteRouteSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR =
        new PluginGeneratedSerialDescriptor("com.example.journal.ui.main.navigation.graphs.EditTimedNoteRoute", INSTANCE, 2);

    static {
        DESCRIPTOR.addElement("timedNoteId", false);
        DESCRIPTOR.addElement("experienceId", false);
    }

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, EditTimedNoteRoute value) {
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.j(0, value.timedNoteId, DESCRIPTOR);
        out.j(1, value.experienceId, DESCRIPTOR);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public EditTimedNoteRoute deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        // Bit 1 marks timedNoteId and bit 2 marks experienceId. Full input yields 3, and input
        // with only experienceId yields 2.
        int seen = 0;
        int timedNoteId = 0;
        int experienceId = 0;
        // The loop ends when decodeElementIndex returns -1. Any index other than 0 or 1 goes to
        // ThrowUnknownField.
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != -1; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index == 0) {
                timedNoteId = in.decodeIntElement(DESCRIPTOR, 0);
                seen |= 1;
            } else if (index == 1) {
                experienceId = in.decodeIntElement(DESCRIPTOR, 1);
                seen |= 2;
            } else {
                ThrowUnknownField.raise(index);
            }
        }
        in.endStructure(DESCRIPTOR);
        return new EditTimedNoteRoute(seen, timedNoteId, experienceId);
    }
}
