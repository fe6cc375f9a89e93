/*
 * Keeps a per-instance b24 registry and a threshold starting at 300; addEntry stores a new
 * RegistryEntry under key i and returns it.
 */
package unnamed;

public final class ConfigHolder {
    public final b24 registry;
    public short threshold;

    public ConfigHolder() {
        b24 shared = n63.a;
        this.threshold = (short) 300;
        this.registry = new b24();
    }

    public final RegistryEntry addEntry(Float f, int i) {
        RegistryEntry registryEntry = new RegistryEntry(f, ux1.d);
        this.registry.i(i, registryEntry);
        return registryEntry;
    }
}
