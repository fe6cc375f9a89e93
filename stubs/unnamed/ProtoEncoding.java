package unnamed;

/* Stand-in for protobuf's Internal.UTF_8. */
public final class ProtoEncoding {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
