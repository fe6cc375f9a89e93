package unnamed;

/* Stand-in for protobuf-lite's base of all messages. */
public abstract class AbstractMessage {
}
