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
    public void routesRoundTripAndRequireTheirIds() {
        Map<String, String> args = RouteArgumentsEncoder.encode(ExperienceRouteSerializer.INSTANCE, new ExperienceRoute(42));
        assertEquals(Collections.singletonMap("experienceId", "42"), args);
        assertEquals(new ExperienceRoute(42), RouteArgumentsDecoder.decode(ExperienceRouteSerializer.INSTANCE, args));

        Map<String, String> edit = RouteArgumentsEncoder.encode(StatsEditIngestionRouteSerializer.INSTANCE, new StatsEditIngestionRoute(7));
        assertEquals(new StatsEditIngestionRoute(7), RouteArgumentsDecoder.decode(StatsEditIngestionRouteSerializer.INSTANCE, edit));

        try {
            RouteArgumentsDecoder.decode(ExperienceRouteSerializer.INSTANCE, Collections.emptyMap());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[experienceId]"));
        }
    }
}
