/*
 * Implements a message schema whose hashing, equality, merging and size calculation look only at a
 * message's unknown-field set. newInstance builds a fresh message from the stored default
 * instance. getSerializedSize sums the size of each stored entry written as a group item and
 * caches the total on the field set.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {
    public final ExtensionSchema extensions;
    public final UnknownFieldSchema helper;
    /**
     * Prototype from which newInstance builds new messages.
     */
    public final AbstractMessage defaultInstance;

    public UnknownFieldSetSchema(UnknownFieldSchema schema, ExtensionSchema extensionSchema, AbstractMessage defaultInstance) {
        this.helper = schema;
        this.extensions = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final GeneratedMessage newInstance() {
        AbstractMessage instance = this.defaultInstance;
        if (instance instanceof GeneratedMessage) {
            return ((GeneratedMessage) instance).newMutableInstance();
        }
        return ((MessageBuilder) ((GeneratedMessage) instance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final int computeHashCode(GeneratedMessage message) {
        // Hashing and equality here depend only on unknownFields, so messages whose unknown fields
        // match hash alike and compare equal.
        return message.unknownFields.hashCode();
    }

    @Override
    public final boolean isEqual(GeneratedMessage message, GeneratedMessage other) {
        return message.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // Merges the unknown fields of the two messages through SchemaUtil, using the
        // unknown-field helper.
        SchemaUtil.mergeUnknownFields(this.helper, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        UnknownFieldSet fields = ((GeneratedMessage) message).unknownFields;
        if (fields.isMutable) {
            fields.isMutable = false;
        }
        ClassCasts.castFailure(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        ClassCasts.castFailure(message);
        throw null;
    }

    @Override
    public final void mergeFromBytes(Object message, byte[] data, int position, int limit, DecoderRegisters ctx) {
        GeneratedMessage message2 = (GeneratedMessage) message;
        if (message2.unknownFields == UnknownFieldSet.EMPTY) {
            message2.unknownFields = UnknownFieldSet.newInstance();
        }
        throw ProtocolErrors.parseFailure(message);
    }

    @Override
    public final void writeTo(Object message, MessageWriter writer) {
        ClassCasts.castFailure(message);
        throw null;
    }

    @Override
    public final int getSerializedSize(GeneratedMessage message) {
        UnknownFieldSet fields = message.unknownFields;
        int cached = fields.memoizedSize;
        // A value of -1 marks a size not yet computed; any other value is returned as is.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Each entry is written as a group item: start/end tags, the type id and the payload bytes.
        for (int index = 0; index < fields.count; index++) {
            // The low three bits of a tag hold the wire type, so shifting them off leaves the
            // field number; for example, tag 26 gives field 3.
            int fieldNumber = fields.tags[index] >>> 3;
            ByteData data = (ByteData) fields.values[index];
            // Counts the group's start and end tags for field 1, hence the factor of two.
            int groupTags = CodedOutput.tagSize(1) * 2;
            int typeIdTag = CodedOutput.tagSize(2);
            int header = CodedOutput.varintSize(fieldNumber) + typeIdTag + groupTags;
            // The payload is sized by bytesSize as field 3 and added to the header of tags and the
            // varint field number.
            size += CodedOutput.bytesSize(3, data) + header;
        }
        // Caches the total on the field set, so later calls return it without iterating.
        fields.memoizedSize = size;
        return size;
    }

    @Override
    public final void mergeFromReader(Object message, MessageReader reader, ExtensionRegistry extensionRegistry) {
        UnknownFieldSchema.builderFor(message);
        throw new ClassCastException();
    }
}
