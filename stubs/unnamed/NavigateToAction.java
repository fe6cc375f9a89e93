package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's navigate-to button action: its destination, read by its "type" (the terms page or a URL). */
public final class NavigateToAction implements ButtonAction {
    public static final KSerializer[] childSerializers = {
        new bq5("Destination", Map.of("terms", (uo2) () -> TermsDestinationSerializer.INSTANCE,
            "url", (uo2) () -> UrlDescriptorSerializer.INSTANCE), null)};
    public final NavigationDestination destination;

    /* seen: the elements read (1 destination, required). */
    public NavigateToAction(int seen, NavigationDestination destination) {
        if ((seen & 1) != 1) {
            ListOps.throwMissingFields(seen, 1, NavigateToActionSerializer.INSTANCE.getDescriptor());
        }
        this.destination = destination;
    }
}
