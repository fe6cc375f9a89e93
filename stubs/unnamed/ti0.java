package unnamed;

/* Stand-in for a lazy list's keyed item: a (its key). */
public final class ti0 {
    public final Object a;

    public ti0(Object a) {
        this.a = a;
    }
}
