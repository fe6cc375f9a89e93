package unnamed;

/* Stand-in for the Kotlin runtime's function of one argument under the short name whose method is i. */
public interface fg1 {
    Object i(Object value);
}
