package unnamed;

import java.util.NoSuchElementException;

/* Stand-in for the collections library's iterator checks. */
public class IteratorChecks {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
