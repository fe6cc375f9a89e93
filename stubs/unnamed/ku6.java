package unnamed;

/* Stand-in for a Compose foundation node that shows whether it is pressed (y). */
public class ku6 extends g04 {
    public boolean y;
}
