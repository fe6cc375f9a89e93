package unnamed;

/* Stand-in for protobuf-lite's extension access. */
public abstract class ExtensionSchema {
}
