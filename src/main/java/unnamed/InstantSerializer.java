/*
 * Writes an Instant as its ISO-8601 text and reads it back, described to the serialization format
 * as one string value.
 */
package unnamed;

import java.time.Instant;

/* The serializer of an Instant in the journal's export: its ISO-8601 text. */
public final class InstantSerializer implements KSerializer<Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("java.time.Instant", PrimitiveElementKind.STRING_KIND);

    @Override
    public NodeTree getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        // Instant.toString gives UTC text ending in Z, a form that Instant.parse accepts back
        // unchanged.
        encoder.encodeString(value.toString());
    }

    @Override
    public Instant deserialize(Decoder decoder) {
        // Instant.parse throws DateTimeParseException on text not in that form, so a malformed
        // value fails the whole read.
        return Instant.parse(decoder.decodeString());
    }
}
