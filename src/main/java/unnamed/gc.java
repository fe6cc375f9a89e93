package unnamed;

/* A fixed text (kind 15: a tag option's label). */
public final class gc extends TextLambda {
    public gc(String text, byte kind) {
        super(text, kind);
    }
}
