package unnamed;

/*
 * Stand-in for the Compose UI's drawWithContent modifier (nothing is drawn here, so the modifier stays as it is) and AndroidView's
 * holder lookup. Its fields g to l are the app's composable singletons of the dose form's (ScreenContent kind 1) description label,
 * four button labels and detail label, whose bodies are not in the first commit: they show nothing.
 */
public final class n93 {
    public static final ov0 g = Labels.empty("n93.g".hashCode());
    public static final ov0 h = Labels.empty("n93.h".hashCode());
    public static final ov0 i = Labels.empty("n93.i".hashCode());
    public static final ov0 j = Labels.empty("n93.j".hashCode());
    public static final ov0 k = Labels.empty("n93.k".hashCode());
    public static final ov0 l = Labels.empty("n93.l".hashCode());

    /* requireViewFactoryHolder: the AndroidView holder that the layout node hosts. */
    public static ViewFactoryHolder x(pg3 node) {
        return (ViewFactoryHolder) node.interopView;
    }

    public static h04 n(h04 modifier, fp2 onDraw) {
        return modifier;
    }
}
