package unnamed;

/* Glance's ActionParameters.Pair (z3) under the name its callers use. */
public class ActionExtra extends z3 {
    public ActionExtra(Object key, Object value) {
        super(key, value);
    }
}
