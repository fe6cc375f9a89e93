package unnamed;

/* Stand-in for protobuf's encoded-size rules (varints, tags, length-delimited bytes). */
public final class CodedOutput {
    private CodedOutput() {
    }

    // Bytes of an unsigned varint: 7 bits each.
    public static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    // A tag is the field number shifted past the 3 wire-type bits.
    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int bytesSize(int fieldNumber, ByteData data) {
        return tagSize(fieldNumber) + varintSize(data.size()) + data.size();
    }
}
