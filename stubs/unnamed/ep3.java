package unnamed;

/* Stand-in for the Compose UI's LinkAnnotation.Clickable: a tag, its styles and the listener a tap goes to. */
public final class ep3 {
    public final String tag;
    public final ns6 styles;
    public final hp3 listener;

    public ep3(String tag, ns6 styles, hp3 listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
