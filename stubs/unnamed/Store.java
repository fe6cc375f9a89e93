package unnamed;

/* Stand-in for the purchases SDK's store that a purchase is made in. */
public enum Store {
    APP_STORE,
    PLAY_STORE,
    AMAZON,
    UNKNOWN;

    public static final StoreCompanion Companion = new StoreCompanion();
}
