package unnamed;

/* Stand-in for the placeholder library's shimmer highlight: its colour and animation spec; nothing is drawn here. */
public final class hd2 {
    public final long highlightColor;
    public final o33 animationSpec;

    public hd2(long highlightColor, o33 animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }
}
