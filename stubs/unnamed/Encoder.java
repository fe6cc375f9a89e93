package unnamed;

/* The encoder (j32) under the name its callers use. */
public interface Encoder extends j32 {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
