package unnamed;

/* Stand-in for the purchases SDK's offerings request: the result goes to the callback, a failure to the handler. */
public interface OfferingsSource {
    void getOfferings(KindedRunnable onReceived, ErrorHandlers onError);
}
