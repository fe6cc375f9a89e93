/*
 * Runs FlowStateMapper for one kind byte over one source value and collects what it emits into a
 * list, returning the first emission. Settings values are stored in an s24 instance, through its d
 * method or through ProductEventContinuation, and read back under kinds 21, 19 and 27. Kind 4
 * takes experiences as ClassGroup values and yields an ingestion time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/* The flows of the settings and of the journal as FlowStateMapper maps them for the screens. */
public class SettingsFlowTest {
    /**
     * A continuation with an empty context that ignores its result; if the mapper suspended,
     * nothing would be emitted and get(0) would throw.
     */
    private static final kotlin.coroutines.Continuation<Object> NONE = new kotlin.coroutines.Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    private static Object map(int kind, Object value) {
        List<Object> emitted = new ArrayList<>();
        new FlowStateMapper(new Collector() {
            public Object consume(Object v, Continuation c) {
                emitted.add(v);
                return Unit.INSTANCE;
            }
        }, (byte) kind).invoke(value, NONE);
        // Only the first emitted value is returned; any later emissions are ignored.
        return emitted.get(0);
    }

    private static Ingestion at(String time) {
        return new Ingestion(1, "MDMA", Instant.parse(time), null, null, AdministrationRoute.ORAL, 10.0, false, null, "mg",
            1, null, null, null, null, false);
    }

    @Test
    public void aStoredToleranceRangeIsReadBackAndAMissingOrUnknownOneFallsBack() {
        s24 settings = new s24();
        // A fresh s24 with no stored range gives PAST_2M.
        assertEquals(AnalyticsEvent.PAST_2M, map(21, settings));
        // Stores PAST_1M in the settings through i, which the next read then returns.
        new ProductEventContinuation(AnalyticsEvent.PAST_1M, null, (byte) 0).i(settings, null);
        assertEquals(AnalyticsEvent.PAST_1M, map(21, settings));
        // A name that matches no option, stored under the range key, falls back to PAST_2M instead
        // of failing.
        settings.d(JournalComposables.toleranceChartRangeOptionKey, "PAST_9Y");
        assertEquals(AnalyticsEvent.PAST_2M, map(21, settings));
        // With nothing stored for kind 19, the mapped value is true.
        assertEquals(true, map(19, settings));
        settings.d(JournalComposables.lastIngestionKey, 1700000000L);
        // The value is stored as epoch seconds and mapped to the matching Instant.
        assertEquals(Instant.ofEpochSecond(1700000000L), map(27, settings));
    }

    @Test
    public void theLatestIngestionAcrossExperiences() {
        // The empty middle group must not cause an error; the expected time is the latest overall,
        // which here is also the first ingestion of the last group.
        List<ClassGroup> experiences = Arrays.asList(new ClassGroup(null, Arrays.asList(at("2026-01-01T08:00:00Z"))),
            new ClassGroup(null, new ArrayList<>()),
            new ClassGroup(null, Arrays.asList(at("2026-01-03T08:00:00Z"), at("2026-01-02T08:00:00Z"))));
        assertEquals(Instant.parse("2026-01-03T08:00:00Z"), map(4, experiences));
    }
}
