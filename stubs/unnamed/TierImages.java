package unnamed;

import android.net.Uri;

/* Stand-in for the paywall SDK's images of a tier. */
public final class TierImages {
    public final Uri header;

    public TierImages(Uri header) {
        this.header = header;
    }
}
