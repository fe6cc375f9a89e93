package unnamed;

/* Stand-in for protobuf-lite's field reader. */
public interface MessageReader {
}
