package unnamed;

import java.util.ArrayList;

/* Stand-in for constraint-layout core's chain helper: the ids in the chain, its style and bias. */
public class ChainReference extends ConstraintReference {
    public final ArrayList<Object> references = new ArrayList<>();
    public j76 style = j76.SPREAD;
    public float bias = 0.5F;

    public ChainReference(Object key) {
        super(key);
    }

    public ChainReference add(Object... ids) {
        references.addAll(java.util.Arrays.asList(ids));
        return this;
    }
}
