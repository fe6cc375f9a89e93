package unnamed;

/* Stand-in for the Compose graphics' ColorSpaces: e is sRGB. */
public final class wq0 {
    public static final qi5 e = new qi5("sRGB IEC61966-2.1");
}
