package unnamed;

/* Stand-in for the Compose UI's drawBehind element: the block that draws behind the content (nothing is drawn here). */
public final class p90 implements h04 {
    public final r90 a;

    public p90(r90 a) {
        this.a = a;
    }
}
