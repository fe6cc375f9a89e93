package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

/*
 * Stand-in for the Compose UI's popup window view under its short name: e() composes its content (s) into its
 * own node tree (root) under the parent composition; w marks that content was set. Nothing is drawn.
 */
public final class op1 {
    public final pg3 root = new pg3(0);
    public final d34 s = (d34) z94.E(null);
    public boolean w;
    private aq2 parent;
    private Composition composition;

    public void setParentCompositionContext(aq2 parent) {
        this.parent = parent;
    }

    public void e() {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root), parent.context);
        }
        composition.setContent((composer, changed) -> {
            jp2 content = (jp2) s.getValue();
            if (content != null) content.i(cq2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
