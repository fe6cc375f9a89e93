package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/*
 * Stand-in for constraint-layout core's State: the references by key ("parent" is the key 0),
 * helpers, the layout direction and the dp-to-pixel converter.
 */
public class LayoutState {
    public boolean isLtr = true;
    public ValueAdapter dimensionConverter = new ValueAdapter(new DensityValues(1f, 1f), (byte) 0);
    public final HashMap<Object, ConstraintReference> references = new HashMap<>();
    public final HashSet<Object> baselineNeeded = new HashSet<>();
    private int helperCount;

    public ConstraintReference constraints(Object key) {
        return references.computeIfAbsent(key, ConstraintReference::new);
    }

    /* Kind 1 makes a horizontal chain, 2 a vertical one, under a fresh key. */
    public ChainReference helper(int kind) {
        String key = "__HELPER_KEY_" + helperCount++ + "__";
        ChainReference chain = kind == 1 ? new HorizontalChainRef(key) : new VerticalChainRef(key);
        references.put(key, chain);
        return chain;
    }

    public GuidelineSpec guideline(int orientation, Object key) {
        ConstraintReference reference = constraints(key);
        if (!(reference.facade instanceof GuidelineSpec)) {
            reference.facade = new GuidelineSpec(this, orientation);
        }
        return (GuidelineSpec) reference.facade;
    }

    public void markBaselineNeeded(Object key) {
        baselineNeeded.add(key);
    }

    public int convertDimension(Object value) {
        return value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
    }
}
