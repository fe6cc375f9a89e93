package unnamed;

/* Stand-in for kotlinx.serialization's SerializationException. */
public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
