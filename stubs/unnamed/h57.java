package unnamed;

/* Stand-in for the Material typography; o is the smallest label style. */
public class h57 {
    public final TextStyle2 o = new TextStyle2();
}
