package unnamed;

/* Stand-in for the text cursor's blink animation: whether it animates; nothing is drawn here. */
public final class d71 {
    public final boolean animate;

    public d71(boolean animate) {
        this.animate = animate;
    }
}
