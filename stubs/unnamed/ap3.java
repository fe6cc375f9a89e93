package unnamed;

import java.util.NoSuchElementException;

/* Stand-in for the Kotlin runtime's throw of an exhausted iterator. */
public class ap3 {
    public static void d() {
        throw new NoSuchElementException();
    }
}
