package unnamed;

import java.util.AbstractList;

/* Stand-in for the Kotlin runtime's read-only list base: mutators throw, the rest reads through get and size. */
public abstract class b1 extends AbstractList implements ie3 {
    public final int kind;

    public b1(int kind) {
        this.kind = kind;
    }
}
