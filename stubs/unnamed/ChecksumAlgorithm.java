package unnamed;

/* Stand-in for the paywall SDK's checksum algorithm of a downloaded asset, serialized by name. */
public enum ChecksumAlgorithm {
    SHA256,
    SHA384,
    SHA512,
    MD5;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer<ChecksumAlgorithm> serializer() {
            return new EnumSerializer<>("ChecksumAlgorithm", values());
        }
    }
}
