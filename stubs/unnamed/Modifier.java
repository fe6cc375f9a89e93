package unnamed;

import java.util.List;

/* Stand-in for the Compose UI modifier type (h04) under the name some callers give it; of wraps any h04 as one. */
public abstract class Modifier implements h04 {
    public static Modifier of(h04 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrapped(modifier);
    }

    /* then, as a Modifier. */
    @Override
    public Modifier then(h04 other) {
        return of(j(other));
    }

    static final class Wrapped extends Modifier {
        final h04 inner;

        Wrapped(h04 inner) {
            this.inner = inner;
        }

        @Override
        public void elements(List<h04> out) {
            inner.elements(out);
        }
    }
}
