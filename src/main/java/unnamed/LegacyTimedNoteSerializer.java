/*
 * Converts LegacyTimedNote values to and from a kotlinx.serialization structure of five fields:
 * two instants, a note string, a color and a timeline flag. One shared descriptor lists the fields
 * by index, and childSerializers gives each index's serializer in the same order. Both deserialize
 * and serialize walk those indices through a composite decoder or encoder, between beginStructure
 * and endStructure.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class LegacyTimedNoteSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor below
     * is built with it as its owner.
     */
    public static final LegacyTimedNoteSerializer INSTANCE = new LegacyTimedNoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.journal.ui.tabs.settings.LegacyTimedNoteSerializable", INSTANCE, 5);
        // The false argument marks each element as not optional, so all five are expected in the
        // input.
        generatedDescriptor.addElement("creationDate", false);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("note", false);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("isPartOfTimeline", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InstantSerializer.INSTANCE, InstantSerializer.INSTANCE, StringSerializer.INSTANCE, SubstanceColorSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Instant creationDate = null;
        Instant time = null;
        String note = null;
        SubstanceColor color = null;
        boolean reading = true;
        boolean isPartOfTimeline = false;
        // Each decoded field sets its own bit, and the mask is handed to the LegacyTimedNote
        // constructor to report which fields were present; for input holding only creationDate and
        // note, the mask ends as 1 | 4 = 5.
        int seenMask = 0;
        // Elements may arrive in any order, and decodeElementIndex returns -1 once the structure
        // is exhausted, which ends the loop.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed in as the previous value, so a repeated key
                    // is decoded with it.
                    creationDate = (Instant) composite.decodeSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, creationDate);
                    seenMask |= 1;
                } else if (index == 1) {
                    time = (Instant) composite.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, time);
                    seenMask |= 2;
                } else if (index == 2) {
                    note = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    color = (SubstanceColor) composite.decodeSerializableElement(serialDescriptor, 3, SubstanceColorSerializer.INSTANCE, color);
                    seenMask |= 8;
                } else if (index == 4) {
                    isPartOfTimeline = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    // An index outside 0 to 4 goes to ThrowUnknownField.forIndex, and the null
                    // return is reached only if that call returns.
                    ThrowUnknownField.forIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LegacyTimedNote(seenMask, creationDate, time, note, color, isPartOfTimeline);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegacyTimedNote timedNote = (LegacyTimedNote) value;
        Objects.requireNonNull(timedNote);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every field is always written, in index order 0 to 4, matching the descriptor.
        composite.encodeSerializableElement(serialDescriptor, 0, InstantSerializer.INSTANCE, timedNote.creationDate);
        composite.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, timedNote.time);
        composite.encodeStringElement(serialDescriptor, 2, timedNote.note);
        composite.encodeSerializableElement(serialDescriptor, 3, SubstanceColorSerializer.INSTANCE, timedNote.color);
        composite.encodeBooleanElement(serialDescriptor, 4, timedNote.isPartOfTimeline);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
