package unnamed;

/* Stand-in for the Compose UI's drawWithContent modifier (nothing is drawn here, so the modifier stays as it is) and AndroidView's holder lookup. */
public final class n93 {
    /* requireViewFactoryHolder: the AndroidView holder that the layout node hosts. */
    public static ViewFactoryHolder x(pg3 node) {
        return (ViewFactoryHolder) node.interopView;
    }

    public static h04 n(h04 modifier, fp2 onDraw) {
        return modifier;
    }
}
