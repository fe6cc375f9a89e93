package unnamed;

/* Stand-in for a set of options that a configuring lambda switches on and off. */
public final class Options {
    public boolean enabled;
    public boolean visible;
}
