package unnamed;

/* A text field's new text handed on (kind 11: the unit search's query). */
public final class cb implements fp2 {
    public final fp2 onChange;
    public final byte kind;

    public cb(fp2 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        return onChange.j(text);
    }
}
