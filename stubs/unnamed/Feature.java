package unnamed;

/* Stand-in for the paywall SDK's feature line: title, optional subtitle and icon name. */
public final class Feature {
    public final String title;
    public final String subtitle;
    public final String icon;

    public Feature(String title, String subtitle, String icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
