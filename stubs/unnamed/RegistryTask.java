package unnamed;

import kotlin.Unit;

/* Stand-in for the suspend block that a registry runs in its scope: it tells the observers of the entries. */
public final class RegistryTask implements jp2 {
    public final NodeRegistry registry;

    public RegistryTask(NodeRegistry registry, j31 completion) {
        this.registry = registry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        registry.dispatch();
        return Unit.INSTANCE;
    }
}
