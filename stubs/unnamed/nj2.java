package unnamed;

/* Stand-in for the Compose UI's drawWithContent element: the block that draws around the content (nothing is drawn here). */
public final class nj2 implements h04 {
    public final fp2 a;

    public nj2(fp2 a) {
        this.a = a;
    }
}
