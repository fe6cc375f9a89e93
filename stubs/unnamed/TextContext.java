package unnamed;

/* The Material typography (h57) under the name its callers use: text is the style of plain text. */
public class TextContext {
    public final bt6 text = new bt6(0L, 0L, null, null, 0L, 0, 0L, 0);
}
