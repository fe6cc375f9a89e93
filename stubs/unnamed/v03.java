package unnamed;

/*
 * Two things under one short name: the app's composable singletons of two fixed menu entries (A, B) and a first option (C),
 * whose bodies are not in the first commit; and the Material icon ArrowBack (x).
 */
public final class v03 {
    public static final ov0 A = Labels.empty(1096104531);
    public static final ov0 B = Labels.empty(-1416364494);
    public static final ov0 C = Labels.empty(-1823916693);

    public static ImageVector x() {
        return ImageVector.named("Filled.ArrowBack");
    }
}
