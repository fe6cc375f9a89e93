package unnamed;

/* Stand-in for the Compose text's LinkAnnotation: a link with its styles. */
public final class LinkItem {
    public final String target;
    public final LinkStyles styles;

    public LinkItem(String target, LinkStyles styles) {
        this.target = target;
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
