package unnamed;

/* Stand-in for protobuf-lite's message info, under its short name. */
public interface na5 {
}
