package unnamed;

/* Stand-in for remembering a registry: made by the factory on first composition, then kept. */
public final class Registries {
    public static RegistryHolder remember(uo2 factory, Composer composer, int changed) {
        Object registry = composer.rememberedValue();
        if (registry == ComposerDefaults.EMPTY) {
            registry = factory.a();
            composer.updateRememberedValue(registry);
        }
        return (RegistryHolder) registry;
    }
}
