package unnamed;

/* Stand-in for the Compose UI's TextFieldValue: its text (a) and selection (b, a packed TextRange). */
public class or6 {
    public final wr a;
    public final long b;

    public or6(wr a, long b) {
        this.a = a;
        this.b = b;
    }

    /* copy(annotatedString, selection); the mask's defaults keep nothing else */
    public static or6 a(or6 value, wr text, long selection, int defaults) {
        return new or6(text, selection);
    }
}
