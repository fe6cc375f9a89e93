package unnamed;

/* The app's composable singletons of a list entry (F its headline, G its supporting content), whose bodies are not in the first commit; t is the image loader's painter. */
public final class sj1 {
    public static final ov0 F = Labels.empty(-1938493018);
    public static final ov0 G = Labels.empty(1254326695);

    /*
     * The image loader's rememberAsyncImagePainter: a painter of the request, kept while the request and loader stay.
     * Nothing is fetched here, so it stays at its placeholder.
     */
    public static bw t(s13 request, ib5 loader, bw placeholder, fp2 onError, u21 contentScale, cq2 composer, int changed, int defaults) {
        boolean requestChanged = composer.g(request) | composer.g(loader);
        Object painter = composer.M();
        if (requestChanged || painter == ey0.a) {
            painter = new AsyncPainter(request, loader, placeholder, onError);
            composer.l0(painter);
        }
        return (bw) painter;
    }

    public static final class AsyncPainter extends bw {
        public final s13 request;
        public final ib5 loader;
        public final bw placeholder;
        public final fp2 onError;

        AsyncPainter(s13 request, ib5 loader, bw placeholder, fp2 onError) {
            this.request = request;
            this.loader = loader;
            this.placeholder = placeholder;
            this.onError = onError;
        }
    }
}
