package unnamed;

/* The Compose UI's materializeModifier (sf0.D) under the name its callers use; they hold the modifier as a ModifierChain or a UiModifier (both h04). */
public final class ModifierMaterializer {
    public static Modifier materialize(ComposeContext composer, Object modifier) {
        return Modifier.of(sf0.D((cq2) composer, (h04) modifier));
    }
}
