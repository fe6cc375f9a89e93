package unnamed;

/* Stand-in for javax.inject's Provider: hands out an instance each time it is asked. */
public interface Provider {
    Object get();
}
