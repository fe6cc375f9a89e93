package unnamed;

/* Stand-in for the companion of the paywall SDK's Checksum under its short name: its serializer. */
public final class sk0 {
    public KSerializer<Checksum> serializer() {
        return pk0.a;
    }
}
