package unnamed;

/* Stand-in for the Compose animation's Slide: the offset function (a, of the full size) and its spec (b). */
public final class m16 {
    public final fp2 a;
    public final jg2 b;

    public m16(jg2 b, fp2 a) {
        this.a = a;
        this.b = b;
    }
}
