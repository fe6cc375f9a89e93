package unnamed;

import java.util.Map;

/* The paywall SDK's ComponentTransition as a button's serializer names it. */
public final class ButtonTransition extends ComponentTransition {
    public ButtonTransition(Map properties) {
        super(properties);
    }
}
