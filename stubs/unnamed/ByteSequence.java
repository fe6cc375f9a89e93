package unnamed;

/* Stand-in for protobuf's ByteString as its callers read it: a size and the byte at an index. */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
