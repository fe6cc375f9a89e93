package unnamed;

/* Stand-in for the scope that a node binds its content in (a semantics or draw receiver). */
public interface rg3 {
    /* drawContent: the node's content is drawn first; the stand-in draws nothing. */
    default void a() {
    }
}
