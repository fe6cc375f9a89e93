package unnamed;

/* Stand-in for Compose UI's SemanticsPropertyReceiver under its short name: b sets a property of a node's semantics. */
public interface au5 extends ValueCallback {
    default void b(Outcome key, Object value) {
        onResult(key, value);
    }
}
