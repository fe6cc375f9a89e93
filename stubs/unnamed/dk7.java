package unnamed;

/* Stand-in for a Glance Text's modifier over its defaults. */
public final class dk7 {
    public final TextDefaults defaults;

    public dk7(TextDefaults defaults) {
        this.defaults = defaults;
    }
}
