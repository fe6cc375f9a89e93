package unnamed;

/* The Compose UI's layout-node factory (pg3.a0) under the name its callers use. */
public final class ProviderFactories {
    public static final ProviderFactory DEFAULT = (ProviderFactory) pg3.a0;
}
