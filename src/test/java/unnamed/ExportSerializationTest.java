/*
 * Encodes an ingestion and a substance companion with their serializers into a tree form and
 * decodes them back. The written ingestion map is keyed by element name, holds enums by name and
 * the instant as ISO-8601 text, and has no key for the null notes or for isHiddenInTimeline.
 * Encoding the decoded ingestion again gives an equal map, and the decoded companion equals the
 * original.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Map;

import org.junit.Test;

/* The export file's entries: written by their serializers by element name, left out when unset, and read back. */
public class ExportSerializationTest {
    @Test
    public void ingestionsAndCompanionsRoundTrip() {
        Instant time = Instant.parse("2024-05-01T10:15:30Z");
        IngestionSerializable ingestion = new IngestionSerializable("Caffeine", time, null, time, AdministrationRoute.ORAL, 100.0,
                true, null, "mg", null, StomachFullness.HALF_FULL, null, 3, false);
        // For this serializer the encoder returns a map keyed by element name.
        Map<?, ?> written = (Map<?, ?>) TreeFormatEncoder.encode(IngestionSerializer.INSTANCE, ingestion);
        assertEquals("ORAL", written.get("administrationRoute"));
        assertEquals("2024-05-01T10:15:30Z", written.get("time"));
        assertEquals("HALF_FULL", written.get("stomachFullness"));
        // Notes are null in the source, so no key is written for them.
        assertFalse(written.containsKey("notes"));
        assertFalse(written.containsKey("isHiddenInTimeline"));

        IngestionSerializable read = (IngestionSerializable) TreeFormatDecoder.decode(IngestionSerializer.INSTANCE, written);
        // Encoding what was decoded gives an equal map, so the round trip neither loses nor adds
        // an element.
        assertEquals(written, TreeFormatEncoder.encode(IngestionSerializer.INSTANCE, read));
        assertEquals(Integer.valueOf(3), read.customUnitId);

        // Takes the first color constant, so the round trip does not depend on any particular
        // color.
        SubstanceCompanion companion = new SubstanceCompanion("Caffeine", SubstanceColor.values()[0]);
        Object companionWritten = TreeFormatEncoder.encode(SubstanceCompanionSerializer.INSTANCE, companion);
        assertEquals(companion, TreeFormatDecoder.decode(SubstanceCompanionSerializer.INSTANCE, companionWritten));
    }
}
