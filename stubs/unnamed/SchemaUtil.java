package unnamed;

/* Stand-in for protobuf-lite's schema helpers. */
public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void mergeUnknownFields(UnknownFieldSchema schema, Object message, Object other) {
        schema.setToMessage(message, schema.merge(schema.getFromMessage(message), schema.getFromMessage(other)));
    }
}
