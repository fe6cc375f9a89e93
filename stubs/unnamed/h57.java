package unnamed;

/* Stand-in for the Material typography; o is the smallest label style, h and f title and body styles, g to n the others. */
public class h57 extends TextContext {
    public final TextStyle2 o = new TextStyle2();
    public final TextStyle2 h = new TextStyle2();
    public final TextStyle2 f = new TextStyle2();
    public final TextStyle2 g = new TextStyle2();
    public final bt6 i = new bt6(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final bt6 k = new bt6(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final bt6 l = new bt6(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final bt6 n = new bt6(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final bt6 m = new bt6(0L, 0L, null, null, 0L, 0, 0L, 0);
}
