package unnamed;

/* Stand-in for the Compose graphics' Path() factory. */
public final class hn {
    public static en a() {
        return new en();
    }
}
