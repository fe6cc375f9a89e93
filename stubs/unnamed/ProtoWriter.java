package unnamed;

import java.io.ByteArrayOutputStream;

/* Stand-in for protobuf's CodedOutputStream: varint tags into a byte buffer, and the writer adapter over it. */
public final class ProtoWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public MessageWriter adapter;

    public void writeTag(int fieldNumber, int wireType) {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
