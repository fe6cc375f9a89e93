package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's Modifier companion: a is the empty modifier. */
public final class e04 implements ModifierRoot, Sizes, EmptyModifier {
    public static final e04 a = new e04();

    private e04() {}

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
