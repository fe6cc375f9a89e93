package unnamed;

/* Stand-in for the Compose UI's FontWeight. */
public class zm2 {
    /* FontWeight.Normal */
    public static final zm2 p = new zm2();
}
