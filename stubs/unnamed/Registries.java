package unnamed;

/* Stand-in for remembering a registry: made by the factory on first composition, then kept. */
public final class Registries {
    public static RegistryHolder remember(uo2 factory, Composer composer, int changed) {
        return (RegistryHolder) uc4.E(new Object[0], factory, (cq2) composer, changed);
    }
}
