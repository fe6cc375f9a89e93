package unnamed;

/* A composition local (kx1) under the name ComposeBlockLambda2 gives it. */
public class LocalKey extends kx1 {
    public LocalKey(uo2 defaultFactory) {
        super(defaultFactory);
    }
}
