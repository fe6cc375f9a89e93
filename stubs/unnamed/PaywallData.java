package unnamed;

import java.net.URL;

/* Stand-in for an offering's paywall: its configuration's images and the host of its assets. */
public final class PaywallData {
    public final Config config;
    public final URL assetBaseUrl;

    public PaywallData(Config config, URL assetBaseUrl) {
        this.config = config;
        this.assetBaseUrl = assetBaseUrl;
    }

    public static final class Config {
        public final PaywallImages images;

        public Config(PaywallImages images) {
            this.images = images;
        }

        public PaywallImages images() {
            return images;
        }
    }
}
