package unnamed;

/* Stand-in for the paywall SDK's serializer of a button's overridden properties: kept as read (a map by name). */
public final class PartialButtonComponentSerializer extends RawTreeSerializer {
    public static final PartialButtonComponentSerializer INSTANCE = new PartialButtonComponentSerializer();

    private PartialButtonComponentSerializer() {
        super("PartialButtonComponent", tree -> tree);
    }
}
