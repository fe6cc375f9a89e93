package unnamed;

/* Stand-in for the Compose UI's TextAlign under its short name (a: 3 is Center). */
public final class io6 {
    public final int a;

    public io6(int a) {
        this.a = a;
    }
}
