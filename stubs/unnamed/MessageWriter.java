package unnamed;

/* Stand-in for protobuf-lite's field writer. */
public interface MessageWriter {
}
