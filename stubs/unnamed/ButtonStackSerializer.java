package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's serializer of a button's StackComponent: kept as read. */
public final class ButtonStackSerializer extends RawTreeSerializer {
    public static final ButtonStackSerializer INSTANCE = new ButtonStackSerializer();

    private ButtonStackSerializer() {
        super("ButtonStack", tree -> new ButtonStack((Map) tree));
    }
}
