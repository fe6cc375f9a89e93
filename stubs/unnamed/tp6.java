package unnamed;

/* Stand-in for the Compose UI's TextDecoration: a mask of lines (b None, c Underline, d LineThrough). */
public final class tp6 {
    public static final tp6 b = new tp6(0);
    public static final tp6 c = new tp6(1);
    public static final tp6 d = new tp6(2);

    public final int mask;

    public tp6(int mask) {
        this.mask = mask;
    }
}
