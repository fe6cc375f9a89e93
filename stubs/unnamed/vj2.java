package unnamed;

/* Stand-in for a Compose UI listener node that holds nothing. */
public final class vj2 extends g04 {
}
