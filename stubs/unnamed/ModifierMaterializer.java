package unnamed;

/* The Compose UI's materializeModifier (sf0.D) under the name ComposeUtils uses. */
public final class ModifierMaterializer {
    public static ModifierChain materialize(ComposeContext composer, ModifierChain modifier) {
        return sf0.D((cq2) composer, (h04) modifier);
    }
}
