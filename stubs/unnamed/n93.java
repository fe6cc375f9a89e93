package unnamed;

/* Stand-in for the Compose UI's drawWithContent modifier: nothing is drawn here, so the modifier stays as it is. */
public final class n93 {
    public static h04 n(h04 modifier, fp2 onDraw) {
        return modifier;
    }
}
