package unnamed;

/* Stand-in for a Material theme value that a composition local gives: the text style it holds (null is the default style). */
public final class LocalStyleValue {
    public final Object style;

    public LocalStyleValue(Object style) {
        this.style = style;
    }
}
