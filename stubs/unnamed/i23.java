package unnamed;

/* Stand-in for the Compose animation's empty spec marker (a snap with no delay). */
public final class i23 {
    public final boolean a;

    public i23(boolean a) {
        this.a = a;
    }
}
