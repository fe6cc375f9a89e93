package unnamed;

/* Kotlin's empty list under another name its callers use. */
public final class NoItems {
    public static final java.util.List INSTANCE = EmptyLists.INSTANCE;
}
