package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's Modifier companion: a is the empty modifier (EmptyModifier.INSTANCE, made there so that either class may be loaded first). */
public final class e04 extends EmptyModifier implements ModifierRoot, Sizes, Colors, EmptyModifierRef {
    e04() {}

    @Override
    public h04 j(h04 other) {
        return other;
    }

    @Override
    public void elements(List<h04> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

interface EmptyModifierRef {
    e04 a = (e04) EmptyModifier.INSTANCE;
}
