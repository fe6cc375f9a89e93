package unnamed;

/* Stand-in for Glance's Emittable: a node of a widget's tree; a copies it, b/c read and set its modifier. */
public interface w12 {
    w12 a();

    as2 b();

    void c(as2 modifier);
}
