package unnamed;

/* The Compose foundation's Spacer (kb4.g) under the name its callers use. */
public final class Spacers {
    public static void spacer(UiComposer composer, h04 modifier) {
        kb4.g((cq2) composer, modifier);
    }
}
