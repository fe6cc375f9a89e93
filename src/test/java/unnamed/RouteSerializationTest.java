package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/* Routes as navigation arguments: written by their serializers under their element names, and read back. */
public class RouteSerializationTest {
    @Test
    public void routesRoundTripThroughTheirArguments() {
        Map<String, String> args = RouteArgumentsEncoder.encode(ExperienceRouteSerializer.INSTANCE, new ExperienceRoute(42));
        assertEquals(Collections.singletonMap("experienceId", "42"), args);
        assertEquals(new ExperienceRoute(42), RouteArgumentsDecoder.decode(ExperienceRouteSerializer.INSTANCE, args));

        TimelineScreenRoute timeline = new TimelineScreenRoute("Me", 7);
        Map<String, String> timelineArgs = RouteArgumentsEncoder.encode(RouteSerializer.INSTANCE, timeline);
        assertEquals("Me", timelineArgs.get("consumerName"));
        assertEquals(timeline, RouteArgumentsDecoder.decode(RouteSerializer.INSTANCE, timelineArgs));
    }

    @Test
    public void aRouteWithoutARequiredIdIsRejected() {
        try {
            RouteArgumentsDecoder.decode(EditTimedNoteRouteSerializer.INSTANCE, Collections.singletonMap("timedNoteId", "3"));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[experienceId]"));
        }
    }
}
