package unnamed;

/* Stand-in for the Compose UI's text style (bt6) under the name some callers use. */
public class TextStyle2 extends bt6 {
    public TextStyle2() {
        super(0L, 0L, null, null, 0L, 0, 0L, 0);
    }
}
