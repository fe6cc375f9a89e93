package unnamed;

/* Stand-in for protobuf-lite's list of a repeated field. */
public interface ProtobufList extends java.util.List<Object> {
}
