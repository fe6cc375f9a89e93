package unnamed;

/* A field's trailing text (kind 8: the dose's unit). */
public final class HeaderLambda implements jp2 {
    public final String text;
    public final byte kind;

    public HeaderLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return j87.a;
    }
}
