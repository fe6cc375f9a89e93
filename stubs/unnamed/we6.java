package unnamed;

/* The app's composable singleton of the suggestion-menu button's content, whose body is not in the first commit. */
public final class we6 {
    public static final ov0 k = Labels.empty(-1770839611);

    /* placeholder(modifier, visible, color, shape, highlight): the placeholder's look held by its element; nothing is drawn here. */
    public static h04 K(h04 modifier, long color, gk5 shape, hd2 highlight, cq2 composer, int changed) {
        return modifier.j(new Placeholder(color, shape, highlight));
    }

    public static final class Placeholder implements h04 {
        public final long color;
        public final gk5 shape;
        public final hd2 highlight;

        public Placeholder(long color, gk5 shape, hd2 highlight) {
            this.color = color;
            this.shape = shape;
            this.highlight = highlight;
        }
    }

    /* A screen over its view model (pd) and the scope it is shown in, whose body no first-commit file holds: it shows nothing. */
    public static void b(pd viewModel, sb scope, cq2 composer, int changed) {
    }
}
