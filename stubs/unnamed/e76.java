package unnamed;

/* Stand-in for a Compose state object whose current value d() gives. */
public interface e76 {
    Object d();
}
