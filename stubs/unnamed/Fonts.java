package unnamed;

/* The app's composable singletons that ComposeHelpers passes as the content of its bullet and route dots; the first commit does not hold their bodies, so they show nothing; and the factory of a content host's registry. */
public final class Fonts {
    public static final ov0 bulletContent = Labels.empty(-101);
    public static final ov0 dotContent = Labels.empty(-102);
    /* makes a content host's registry: empty at first */
    public static final uo2 registryFactory = () -> new RegistryHolder(new java.util.LinkedHashMap<>());
}
