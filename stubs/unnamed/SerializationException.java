package unnamed;

/* kotlinx.serialization's SerializationException (SerializationError) under its own name. */
public class SerializationException extends SerializationError {
    public SerializationException(String message) {
        super(message);
    }
}
