package unnamed;

/* The routes of the safer-use guides, one instance each: stimulants, psychedelics, snorting, reagent testing, routes
   of administration, injection, dosage, dose classification, contribution and the drug-checking services (kind 0 to 9). */
public final class GuideRoute {
    public static final GuideRoute STIMULANTS = new GuideRoute((byte) 0);
    public static final GuideRoute PSYCHEDELICS = new GuideRoute((byte) 1);
    public static final GuideRoute SNORTING = new GuideRoute((byte) 2);
    public static final GuideRoute REAGENT_TESTING = new GuideRoute((byte) 3);
    public static final GuideRoute ROUTES = new GuideRoute((byte) 4);
    public static final GuideRoute INJECTION = new GuideRoute((byte) 5);
    public static final GuideRoute DOSAGE = new GuideRoute((byte) 6);
    public static final GuideRoute DOSE_CLASSIFICATION = new GuideRoute((byte) 7);
    public static final GuideRoute CONTRIBUTION = new GuideRoute((byte) 8);
    public static final GuideRoute DRUG_CHECKING = new GuideRoute((byte) 9);

    public final byte kind;

    private GuideRoute(byte kind) {
        this.kind = kind;
    }
}
