package unnamed;

/* Stand-in for the Compose animation's transition-state flag holder (whether content starts entered). */
public final class u22 {
    public final boolean a;

    public u22(boolean a) {
        this.a = a;
    }
}
