package unnamed;

/* Stand-in for a library's byte-key type that ByteArrayWrapper implements. */
public interface BytesKey {}
