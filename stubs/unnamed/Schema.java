package unnamed;

/* Stand-in for protobuf-lite's schema as the array readers call it; MessageSchema is one. */
public interface Schema {
    MessageInstance newInstance();

    void makeImmutable(Object message);

    /* Merges the fields in bytes from position to limit into message. */
    void mergeFrom(Object message, byte[] bytes, int position, int limit, Registers registers);
}
