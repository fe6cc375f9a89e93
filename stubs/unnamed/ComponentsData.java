package unnamed;

import java.util.List;

/* Stand-in for a components paywall's data, as far as its assets: image URIs and font names. */
public final class ComponentsData {
    public final List images;
    public final List fonts;

    public ComponentsData(List images, List fonts) {
        this.images = images;
        this.fonts = fonts;
    }
}
