package unnamed;

/* Stand-in for a paywall's image paths: header, background and icon, each optional. */
public final class PaywallImages {
    public final String header;
    public final String background;
    public final String icon;

    public PaywallImages(String header, String background, String icon) {
        this.header = header;
        this.background = background;
        this.icon = icon;
    }
}
