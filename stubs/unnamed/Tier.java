package unnamed;

import java.util.List;

/* Stand-in for the paywall SDK's tier: its id, name, packages and localized texts. */
public final class Tier {
    public final String id;
    public final String name;
    public final List<PackageInfo> packages;
    public final Localization localization;

    public Tier(String id, String name, List<PackageInfo> packages, Localization localization) {
        this.id = id;
        this.name = name;
        this.packages = packages;
        this.localization = localization;
    }

    public static final class Localization {
        public final Strings strings;

        public Localization(Strings strings) {
            this.strings = strings;
        }
    }

    public static final class Strings {
        public final String title;
        public final List<Feature> features;

        public Strings(String title, List<Feature> features) {
            this.title = title;
            this.features = features;
        }
    }
}
