package unnamed;

/* Stand-in for the paywall SDK's terms destination under its short name: its URL's localization key (a) and how it opens (b). */
public final class wb0 implements NavigationDestination {
    public final String a;
    public final OpenMethod b;

    /* seen: the elements read (1 urlLid, 2 method), both required. */
    public wb0(int seen, String urlLid, OpenMethod method) {
        if ((seen & 3) != 3) {
            ListOps.throwMissingFields(seen, 3, TermsDestinationSerializer.INSTANCE.getDescriptor());
        }
        this.a = urlLid;
        this.b = method;
    }
}
