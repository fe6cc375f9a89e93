package unnamed;

/* Stand-in for the Material ripple's state layer: a bounded, b its colour (ln1), c its alpha (an Animatable, zp), d the interactions shown, e the newest one animated to. */
public final class yk0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
