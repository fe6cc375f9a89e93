package unnamed;

/* Stand-in for kotlinx's FlowCollector under its short name: o emits a value (a suspend call: it may return the suspended marker). */
public interface ci2 {
    Object o(Object value, j31 continuation);
}
