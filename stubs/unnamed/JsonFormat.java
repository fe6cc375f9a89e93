package unnamed;

/* Stand-in for kotlinx.serialization's Json format: decodeFromString is Context2's decode. */
public class JsonFormat extends EventFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    public Object decodeFromString(ValueSerializer serializer, String text) {
        return decode(serializer, text);
    }
}
