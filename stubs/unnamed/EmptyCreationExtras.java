package unnamed;

/* Stand-in for the lifecycle library's CreationExtras.Empty. */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {}
}
