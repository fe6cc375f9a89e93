package unnamed;

/* Stand-in for the Compose UI's drawWithContent element; the stand-in lays out and draws nothing, so it only holds its values. */
public final class DrawWithContentElement extends Modifier {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
