package unnamed;

/* Stand-in for the paywall's offerings state: null while loading, then the offerings; set only from the value it holds. */
public final class OfferingsState {
    public Object value;

    public synchronized boolean update(Object expected, Object newValue) {
        if (value != expected) {
            return false;
        }
        value = newValue;
        return true;
    }
}
