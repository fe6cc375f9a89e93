package unnamed;

/* Stand-in for the Compose animation's measure policy of AnimatedVisibility's content: it holds the scope; nothing is laid out here. */
public final class vq implements sx3 {
    public final cr a;

    public vq(cr scope) {
        this.a = scope;
    }
}
