package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/* Stand-in for the paywall SDK's image pre-downloader: it keeps the requests, as no image loader fetches here. */
public final class ImagePrefetcher {
    public final ImageLoaderState loaderState = new ImageLoaderState();
    public final List requested = new ArrayList();
    public boolean remainingRequested;

    public void prefetch(Collection uris) {
        requested.addAll(uris);
    }

    public void prefetchRemaining() {
        remainingRequested = true;
    }
}
