package unnamed;

import java.util.List;
import java.util.Objects;

/* Stand-in for the Compose UI's combined modifier: outer followed by inner. */
public final class CombinedModifier implements h04 {
    public final h04 outer;
    public final h04 inner;

    public CombinedModifier(h04 outer, h04 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<h04> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
            && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives another value than Compose's outer.hashCode() + 31 *
        // inner.hashCode().
        return Objects.hash(outer, inner);
    }
}
