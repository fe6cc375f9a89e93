package unnamed;

/* Stand-in for the purchases SDK's backend endpoint: a path template (i) and the endpoint's name (j). */
public abstract class q {
    public final String i;
    public final String j;
    public final Object k;

    public q(String pathTemplate, String name, Object extra) {
        this.i = pathTemplate;
        this.j = name;
        this.k = extra;
    }

    /* The endpoint's path, the template filled in. */
    public abstract String n(boolean flag);
}
