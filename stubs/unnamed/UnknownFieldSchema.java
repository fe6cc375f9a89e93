package unnamed;

/* Stand-in for protobuf-lite's access to a message's unknown fields. */
public class UnknownFieldSchema {
    public UnknownFieldSet getFromMessage(Object message) {
        return ((GeneratedMessage) message).unknownFields;
    }

    public void setToMessage(Object message, UnknownFieldSet fields) {
        ((GeneratedMessage) message).unknownFields = fields;
    }

    // The fields of both, those of first first; an empty side gives the other unchanged.
    public UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
        if (second.count == 0) {
            return first;
        }
        UnknownFieldSet merged = first.isMutable ? first : copy(first);
        for (int i = 0; i < second.count; i++) {
            merged.storeField(second.tags[i], second.values[i]);
        }
        return merged;
    }

    private static UnknownFieldSet copy(UnknownFieldSet fields) {
        UnknownFieldSet copy = UnknownFieldSet.newInstance();
        for (int i = 0; i < fields.count; i++) {
            copy.storeField(fields.tags[i], fields.values[i]);
        }
        return copy;
    }

    // The message's own mutable set, made first if it still holds the shared empty one.
    public static UnknownFieldSet builderFor(Object message) {
        GeneratedMessage generated = (GeneratedMessage) message;
        if (generated.unknownFields == UnknownFieldSet.EMPTY) {
            generated.unknownFields = UnknownFieldSet.newInstance();
        }
        return generated.unknownFields;
    }
}
