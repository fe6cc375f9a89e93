package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A random-access {@link List} whose {@link #slice} yields another list of the same kind.
 */
public interface IndexedList extends List, RandomAccess {

    /**
     * The result is again RandomAccess, so index-based loops over it stay cheap.
     */
    IndexedList slice(int start);

}
