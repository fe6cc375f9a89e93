/*
 * Turns routes into string argument maps keyed by element name with RouteArgumentsEncoder and
 * reads them back with RouteArgumentsDecoder; the round trips rely on route equality. Decoding
 * without a required element throws IllegalArgumentException naming that element. The last test
 * calls DestinationNavigationLambda with several kind bytes against one q44 navigator and checks
 * the routes pushed onto its back stack, each carrying the lambda's experience id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/* Routes as navigation arguments: written by their serializers under their element names, and read back. */
public class RouteSerializationTest {
    @Test
    public void routesRoundTripThroughTheirArguments() {
        Map<String, String> args = RouteArgumentsEncoder.encode(ExperienceRouteSerializer.INSTANCE, new ExperienceRoute(42));
        // The int 42 is written as the string "42" under the element name, and is the map's only
        // entry.
        assertEquals(Collections.singletonMap("experienceId", "42"), args);
        assertEquals(new ExperienceRoute(42), RouteArgumentsDecoder.decode(ExperienceRouteSerializer.INSTANCE, args));

        TimelineScreenRoute timeline = new TimelineScreenRoute("Me", 7);
        // The more general RouteSerializer writes the string element as it stands, without quotes.
        Map<String, String> timelineArgs = RouteArgumentsEncoder.encode(RouteSerializer.INSTANCE, timeline);
        assertEquals("Me", timelineArgs.get("consumerName"));
        assertEquals(timeline, RouteArgumentsDecoder.decode(RouteSerializer.INSTANCE, timelineArgs));
    }

    @Test
    public void aRouteWithoutARequiredIdIsRejected() {
        try {
            // Only timedNoteId is given, so the required experienceId is missing.
            RouteArgumentsDecoder.decode(EditTimedNoteRouteSerializer.INSTANCE, Collections.singletonMap("timedNoteId", "3"));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[experienceId]"));
        }
    }

    @Test
    public void anExperiencesCallbacksOpenRoutesOfThatExperience() {
        q44 navigator = new q44();
        // All four lambdas share the navigator and experience id 9 and differ only in their byte;
        // the back stack has to list their routes in call order.
        new DestinationNavigationLambda(navigator, 9, (byte) 0).invoke(AdministrationRoute.values()[0]);
        new DestinationNavigationLambda(navigator, 9, (byte) 3).invoke("Me");
        new DestinationNavigationLambda(navigator, 9, (byte) 4).invoke(5);
        new DestinationNavigationLambda(navigator, 9, (byte) 6).invoke("Friend");
        assertEquals(Arrays.asList(new RouteOpenAction(9, AdministrationRoute.values()[0]), new TimelineScreenRoute("Me", 9),
                new EditTimedNoteRoute(5, 9), new ConsumerRoute("Friend", 9)), navigator.backStack);
    }
}
