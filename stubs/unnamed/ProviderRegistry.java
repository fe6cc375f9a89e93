package unnamed;

/* The Compose UI's layout-node factory (ProviderFactory kind 9, also pg3.a0) under the name its callers use. */
public final class ProviderRegistry {
    public static final ProviderFactory factory = (ProviderFactory) pg3.a0;
}
