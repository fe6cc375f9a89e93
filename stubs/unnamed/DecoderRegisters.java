package unnamed;

/* Stand-in for protobuf-lite's decoding registers (Registers) under the name the schemas take. */
public class DecoderRegisters extends Registers {
}
