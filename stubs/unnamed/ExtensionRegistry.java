package unnamed;

/* Stand-in for protobuf-lite's extension registry. */
public class ExtensionRegistry {
}
