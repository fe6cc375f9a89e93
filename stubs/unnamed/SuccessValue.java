package unnamed;

/* Stand-in for an SDK call's success result: the value it hands to its listener. */
public class SuccessValue {
    public final Object value;

    public SuccessValue(Object value) {
        this.value = value;
    }
}
