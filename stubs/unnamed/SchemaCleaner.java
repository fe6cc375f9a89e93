package unnamed;

/* The Compose UI's materializeModifier (sf0.D) and Modifier.composed under the names ComposeLambda and ComposeBlockLambda2 use. */
public final class SchemaCleaner {
    public static Modifier materialize(Composer composer, h04 modifier) {
        return Modifier.of(sf0.D((cq2) composer, modifier));
    }

    /* Modifier.composed(factory): composed elements are not expanded here (see sf0.D), so the base stays as it is. */
    public static Modifier attach(h04 base, kp2 factory) {
        return Modifier.of(base);
    }
}
