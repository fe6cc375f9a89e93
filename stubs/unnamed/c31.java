package unnamed;

/* Stand-in for a Material dialog scope whose items a labelled-item lambda renders. */
public interface c31 {
    /* Renders a labelled item; no first-commit file holds its body, so it shows nothing. */
    default void a(b31 model, cq2 composer, int changed) {
    }
}
