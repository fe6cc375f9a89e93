package unnamed;

import java.util.Set;

/* Stand-in for the assets that a components paywall refers to. */
public final class AssetSet {
    public final Set images;
    public final Set fonts;

    public AssetSet(Set images, Set fonts) {
        this.images = images;
        this.fonts = fonts;
    }
}
