package unnamed;

import java.util.Locale;

/* Stand-in for the companion of the purchases SDK's Store: a store from the backend's name for it. */
public final class StoreCompanion {
    /* The store whose name is the value in any case; UNKNOWN for another value. */
    public static Store fromValue(String value) {
        for (Store store : Store.values()) {
            if (store.name().equals(value.toUpperCase(Locale.ROOT))) return store;
        }
        return Store.UNKNOWN;
    }
}
