package unnamed;

/* A field's new text handed on (kind 13). */
public final class LinkLambda implements fp2 {
    public final fp2 onChange;
    public final byte kind;

    public LinkLambda(fp2 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        return onChange.j(text);
    }
}
