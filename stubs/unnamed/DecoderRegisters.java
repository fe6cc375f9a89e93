package unnamed;

/* Stand-in for protobuf-lite's decoding registers (position, value and nesting while parsing). */
public class DecoderRegisters {
}
