package unnamed;

/* Stand-in for protobuf-lite's message as the readers hold it (GeneratedMessage is one). */
public interface MessageInstance {
}
