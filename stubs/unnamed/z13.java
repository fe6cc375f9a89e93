package unnamed;

import java.net.URL;

/* Stand-in for the paywall SDK's ImageUrls under its short name: the original (b) and the low-resolution one (c). */
public final class z13 {
    public final URL b;
    public final URL c;

    public z13(URL original, URL lowRes) {
        b = original;
        c = lowRes;
    }
}
