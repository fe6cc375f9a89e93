package unnamed;

/* The Compose UI's Modifier companion (e04) under the name its callers use: INSTANCE is the empty modifier. */
public final class UiModifierRoot {
    public static final e04 INSTANCE = e04.a;

    private UiModifierRoot() {}
}
