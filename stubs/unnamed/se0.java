package unnamed;

/* Stand-in for the paywall SDK's fit-mode mapping under a short name: H gives the ContentScale of a fit mode (FIT fits, anything else crops). */
public final class se0 {
    public static final u21 FIT = new Scale("Fit");
    public static final u21 CROP = new Scale("Crop");

    public static u21 H(Object fitMode) {
        return "FIT".equals(String.valueOf(fitMode)) ? FIT : CROP;
    }

    private static final class Scale implements u21 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
