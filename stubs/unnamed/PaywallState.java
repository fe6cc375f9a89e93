package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's loaded paywall state: its template configuration, the selected package, and how it is shown. */
public final class PaywallState {
    public final Config config;
    public final MutableState selectedPackage;
    public final boolean suppressPlaceholder;
    /* Full screen (true) or condensed into a footer. */
    public final boolean expanded;

    public PaywallState(Config config, Object selectedPackage, boolean suppressPlaceholder, boolean expanded) {
        this.config = config;
        this.selectedPackage = new MutableState(selectedPackage);
        this.suppressPlaceholder = suppressPlaceholder;
        this.expanded = expanded;
    }

    /* The template's configuration, mode, images and colours by tier id. */
    public static final class Config {
        public final Object configuration;
        public final TemplateMode mode;
        public final Map<String, TierImages> images;
        public final Map<String, TierColors> colors;

        public Config(Object configuration, TemplateMode mode, Map<String, TierImages> images, Map<String, TierColors> colors) {
            this.configuration = configuration;
            this.mode = mode;
            this.images = images;
            this.colors = colors;
        }

        public TierColors colorsFor(Tier tier, Composer composer, int changed) {
            return colors.get(tier.id);
        }
    }
}
