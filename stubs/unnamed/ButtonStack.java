package unnamed;

import java.util.Map;

/* The paywall SDK's StackComponent as a button's serializer names it. */
public final class ButtonStack extends StackComponent {
    public ButtonStack(Map properties) {
        super(properties);
    }
}
