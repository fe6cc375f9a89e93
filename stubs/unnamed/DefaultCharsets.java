package unnamed;

/* Stand-in for the parser's default charset. */
public final class DefaultCharsets {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
