package unnamed;

/* kotlinx.serialization's SerializationException (SerializationError) under the name some callers use. */
public class SerializationFailure extends SerializationError {
    public SerializationFailure(String message) {
        super(message);
    }
}
