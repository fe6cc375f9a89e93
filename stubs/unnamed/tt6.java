package unnamed;

/* Stand-in for the paywall SDK's ThemeVideoUrls under its short name: the light video's url (a) and the dark one's (b, may be null). */
public final class tt6 {
    public final java.net.URL a;
    public final java.net.URL b;

    public tt6(java.net.URL light, java.net.URL dark) {
        a = light;
        b = dark;
    }
}
