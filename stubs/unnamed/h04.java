package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's Modifier interface under its short name (e04.a is the empty one). */
public interface h04 extends ModifierChain, UiModifier, KeyboardOptions {
    /* then: this modifier followed by other. */
    default h04 then(h04 other) {
        return j(other);
    }

    default h04 j(h04 other) {
        return other == e04.a ? this : new CombinedModifier(this, other);
    }

    /* Adds the elements of this modifier to out, outermost first. */
    default void elements(List<h04> out) {
        out.add(this);
    }
}
