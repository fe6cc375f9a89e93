package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's Modifier companion under this name: INSTANCE is the empty modifier. */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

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
