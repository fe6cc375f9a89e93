package unnamed;

import java.util.Objects;

/* Stand-in for Kotlin's Pair under its short name: first (i) and second (j). */
public final class tj4 {
    public final Object i;
    public final Object j;

    public tj4(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tj4 && Objects.equals(i, ((tj4) other).i) && Objects.equals(j, ((tj4) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
