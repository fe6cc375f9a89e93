package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's serializer of a button's ComponentTransition: kept as read. */
public final class ButtonTransitionSerializer extends RawTreeSerializer {
    public static final ButtonTransitionSerializer INSTANCE = new ButtonTransitionSerializer();

    private ButtonTransitionSerializer() {
        super("ButtonTransition", tree -> new ButtonTransition((Map) tree));
    }
}
