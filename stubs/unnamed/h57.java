package unnamed;

/* Stand-in for the Material typography; o is the smallest label style, h and f title and body styles. */
public class h57 {
    public final TextStyle2 o = new TextStyle2();
    public final TextStyle2 h = new TextStyle2();
    public final TextStyle2 f = new TextStyle2();
}
