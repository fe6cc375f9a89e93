/*
 * Decodes pieces of paywall JSON through each type's own serializer and checks the objects that
 * come back. Every test goes through read, so each serializer is wrapped in TreeJsonSerializer and
 * decoded with Json.Default. The pieces are a navigate action whose destination class depends on
 * its "type" field, a localization's string map, a state value type with an unknown fallback, a
 * background with a default for unknown types, and a whole button built from these parts. A
 * missing required field must fail with an IllegalArgumentException whose message names the field
 * in brackets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/* Parts of a paywall's JSON config, read through the paywall's own serializers. */
public class PaywallConfigSerializationTest {
    /**
     * Returns Object, so each test casts to the type it expects; a wrong decoded class therefore
     * shows up as a ClassCastException rather than as an assertion failure.
     */
    private static Object read(KSerializer serializer, String json) {
        return Json.Default.decodeFromString(new TreeJsonSerializer<>(serializer), json);
    }

    @Test
    public void aButtonsDestinationIsReadByItsType() {
        NavigateToAction action = (NavigateToAction) read(NavigateToActionSerializer.INSTANCE,
                "{\"destination\":{\"type\":\"terms\",\"urlLid\":\"terms_url\",\"method\":\"EXTERNAL_BROWSER\"}}");
        // For "terms", urlLid lands in wb0's a and method in its b, as the next two assertions
        // check.
        wb0 terms = (wb0) action.destination;
        assertEquals("terms_url", terms.a);
        assertEquals(OpenMethod.EXTERNAL_BROWSER, terms.b);
        NavigateToAction url = (NavigateToAction) read(NavigateToActionSerializer.INSTANCE,
                "{\"destination\":{\"type\":\"url\",\"urlLid\":\"site\",\"method\":\"IN_APP_BROWSER\"}}");
        // Compared with a fresh instance, so this passes only while UrlDescriptor has value
        // equality over its lid and method.
        assertEquals(new UrlDescriptor("site", OpenMethod.IN_APP_BROWSER), url.destination);
        try {
            // The same terms destination without "method"; fail() catches the case where decoding
            // quietly fills in a default instead of throwing.
            read(NavigateToActionSerializer.INSTANCE, "{\"destination\":{\"type\":\"terms\",\"urlLid\":\"terms_url\"}}");
            fail();
        } catch (IllegalArgumentException e) {
            // The message doubles as the assertion text, so a mismatch prints the message that was
            // actually thrown.
            assertTrue(e.getMessage(), e.getMessage().contains("[method]"));
        }
    }

    @Test
    public void aLocalizationKeepsItsStringsByKey() {
        Localization localization = (Localization) read(LocalizationSerializer.INSTANCE,
                "{\"locale\":\"ko\",\"localized_strings\":{\"restore\":\"복원\",\"cancel\":\"취소\"}}");
        assertEquals("ko", localization.locale);
        // Map equality ignores order and implementation, so any Map holding the same two pairs
        // passes.
        assertEquals(Map.of("restore", "복원", "cancel", "취소"), localization.localizedStrings);
    }

    @Test
    public void aStateValueTypeItDoesNotKnowReadsAsUnknown() {
        assertEquals(ValueType.INTEGER, read(StateValueType.valueType, "\"integer\""));
        // "date" is not a known type; it must decode to UNKNOWN instead of throwing.
        assertEquals(ValueType.UNKNOWN, read(StateValueType.valueType, "\"date\""));
    }

    @Test
    public void aBackgroundIsReadByItsTypeAndAnUnknownTypeByTheDefault() {
        Background image = (Background) read(BackgroundType.INSTANCE, "{\"type\":\"image\",\"value\":\"bg.png\"}");
        assertEquals("image", image.type);
        assertEquals("bg.png", image.value);
        // An unknown type such as "gradient" keeps its type string but drops its value to null.
        Background unknown = (Background) read(BackgroundType.INSTANCE, "{\"type\":\"gradient\",\"value\":\"x\"}");
        assertEquals("gradient", unknown.type);
        assertEquals(null, unknown.value);
    }

    @Test
    public void aButtonIsReadWithItsActionStackStateUpdatesAndOverrides() {
        // The action is decoded the same way as in the first test, the stack keeps its properties
        // as a plain map, and state updates and overrides are lists.
        ButtonComponent button = (ButtonComponent) read(ButtonComponentSerializer.INSTANCE,
                "{\"action\":{\"type\":\"navigate_to\",\"destination\":{\"type\":\"url\",\"urlLid\":\"site\","
                        + "\"method\":\"IN_APP_BROWSER\"}},\"stack\":{\"components\":[]},"
                        + "\"state_updates\":[{\"set\":\"picked\",\"to\":\"$value\"},{\"set\":\"count\",\"to\":3}],"
                        + "\"overrides\":[{\"conditions\":[],\"properties\":{\"visible\":false}}]}");
        assertEquals(new UrlDescriptor("site", OpenMethod.IN_APP_BROWSER), ((NavigateToAction) button.action).destination);
        assertEquals(Map.of("components", java.util.List.of()), button.stack.properties);
        TransitionValue picked = (TransitionValue) button.stateUpdates.get(0);
        assertEquals("picked", picked.name);
        // The string "$value" decodes to the enum constant ArrangementType.FOURTH, so identity is
        // enough here, while the number 3 decodes to a ValueTarget.
        assertTrue(picked.target == ArrangementType.FOURTH);
        assertTrue(((TransitionValue) button.stateUpdates.get(1)).target instanceof ValueTarget);
        assertEquals(1, button.overrides.size());
        // The override's visible false stays inside the override list and is not applied to the
        // button's own field while decoding.
        assertEquals(null, button.visible);
    }
}
