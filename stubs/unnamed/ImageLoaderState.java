package unnamed;

/* Stand-in for the lazily made image loader of the paywall's prefetcher: null while there is none. */
public final class ImageLoaderState {
    public ImageLoader value;

    public ImageLoader getValue() {
        return value;
    }
}
