package unnamed;

/* Stand-in for the Compose graphics' ColorSpace: its name. */
public final class qi5 {
    public final String name;

    public qi5(String name) {
        this.name = name;
    }
}
