package unnamed;

/* Stand-in for a second Compose foundation node that shows whether it is pressed (z). */
public class lu6 extends g04 {
    public boolean z;
}
