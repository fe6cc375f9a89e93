package unnamed;

/* Stand-in for kotlinx.serialization's SerializationStrategy: how a value is written, and its descriptor. */
public interface SerializationStrategy {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
