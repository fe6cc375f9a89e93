package unnamed;

/* Stand-in for the Compose UI's materializeModifier (sf0.D) under this name. */
public final class ComposedModifiers {
    public static Modifier materializeModifier(Composer composer, h04 modifier) {
        return Modifier.of(sf0.D((cq2) composer, modifier));
    }
}
