package unnamed;

/* Stand-in for the paywall SDK's package as a template shows it: its id and texts. */
public final class PackageInfo {
    public final String identifier;
    public final Texts texts;

    public PackageInfo(String identifier, Texts texts) {
        this.identifier = identifier;
        this.texts = texts;
    }

    public static final class Texts {
        public final String name;
        public final String offerDetails;
        public final String badge;

        public Texts(String name, String offerDetails, String badge) {
            this.name = name;
            this.offerDetails = offerDetails;
            this.badge = badge;
        }
    }
}
