package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's button action serializer: the action by its "type"; one this stand-in has no class for fails. */
public final class ButtonActionSerializer extends bq5 {
    public static final ButtonActionSerializer INSTANCE = new ButtonActionSerializer();

    private ButtonActionSerializer() {
        super("ButtonAction", Map.of("navigate_to", (uo2) () -> NavigateToActionSerializer.INSTANCE), null);
    }
}
