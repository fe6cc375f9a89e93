package unnamed;

/* The lifecycle library's default factory and extras of an owner (ViewModelOwners) under the names ComposeUtils calls. */
public final class OwnerDefaults {
    public static ViewModelFactory defaultFactory(StoreOwner owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(StoreOwner owner) {
        return ViewModelOwners.defaultCreationExtras(owner);
    }

    /* the same two under the names ComposeHelpers calls */
    public static ViewModelFactory factory(StoreOwner owner) {
        return defaultFactory(owner);
    }

    public static CreationExtras extras(StoreOwner owner) {
        return defaultExtras(owner);
    }
}
