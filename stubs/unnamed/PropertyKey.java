package unnamed;

/* Stand-in for a text library's keyed matcher; the kind byte tells the instances apart. */
public class PropertyKey {
    public final byte kind;

    public PropertyKey(byte kind) {
        this.kind = kind;
    }

    public boolean isPrecomputedText(CharSequence text) {
        return false;
    }
}
