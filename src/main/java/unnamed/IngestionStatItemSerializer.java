/*
 * Writes and reads IngestionStatItem as a structure of seven elements. Each element's index ties
 * together a name in NAMES, a serializer in children and a slot in the decoded array. serialize
 * writes every element in index order. deserialize takes elements in whatever order the decoder
 * gives them, records each index in a bit mask, and builds the item only when all seven bits are
 * set. The single INSTANCE holds the descriptor that both directions share.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.List;

/* The serializer of IngestionStatItem: its seven fields by name, the route counts as (route, count) pairs; every field is required. */
public final class IngestionStatItemSerializer implements GeneratedSerializer<IngestionStatItem> {
    /**
     * The order here fixes each element's index and also the field name shown in the missing-field
     * message.
     */
    private static final String[] NAMES = { "customUnitId", "isCustomUnit", "nameOfSubstanceOrCustomUnit", "color",
            "relativeSize", "totalIngestionCount", "routeIngestionCount" };
    public static final IngestionStatItemSerializer INSTANCE = new IngestionStatItemSerializer();
    /**
     * Slot 0 is nullable, so customUnitId may be null; slot 6 is a list of route and count pairs.
     */
    private final KSerializer[] children = { new NullableSerializer(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE, new EnumSerializer<>("unnamed.SubstanceColor", SubstanceColor.values()),
            DoubleSerializer.INSTANCE, IntSerializer.INSTANCE,
            new CollectionSerializer(new PairSerializer(AdministrationRoute.Companion.serializer(), IntSerializer.INSTANCE), (byte) 0) };
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.IngestionStatItem", this, 7);

    private IngestionStatItemSerializer() {
        // Passing false marks every element as not optional.
        for (String name : NAMES) descriptor.addElement(name, false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public NodeTree getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, IngestionStatItem value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, children[0], value.customUnitId);
        out.encodeBooleanElement(descriptor, 1, value.isCustomUnit);
        out.encodeStringElement(descriptor, 2, value.nameOfSubstanceOrCustomUnit);
        out.encodeSerializableElement(descriptor, 3, children[3], value.color);
        out.encodeSerializableElement(descriptor, 4, children[4], value.relativeSize);
        out.j(5, value.totalIngestionCount, descriptor);
        out.encodeSerializableElement(descriptor, 6, children[6], value.routeIngestionCount);
        out.endStructure(descriptor);
    }

    @Override
    public IngestionStatItem deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] v = new Object[7];
        int seen = 0;
        // decodeElementIndex returns -1 once no elements remain; an element read twice keeps the
        // later value.
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; seen |= 1 << i) {
            if (i == 0) v[0] = in.decodeNullableSerializableElement(descriptor, 0, children[0], v[0]);
            else if (i == 1) v[1] = in.decodeBooleanElement(descriptor, 1);
            else if (i == 2) v[2] = in.decodeStringElement(descriptor, 2);
            else if (i == 5) v[5] = in.decodeIntElement(descriptor, 5);
            else if (i < 7) v[i] = in.decodeSerializableElement(descriptor, i, children[i], v[i]);
            else ThrowUnknownField.raise(i);
        }
        in.endStructure(descriptor);
        // For example, seen 63 has bits 0 to 5 but not bit 6, so routeIngestionCount is named as
        // missing.
        for (int i = 0; i < 7; i++) {
            if ((seen & 1 << i) == 0) throw new SerializationException("Field '" + NAMES[i] + "' is required for type with serial name 'unnamed.IngestionStatItem', but it was missing");
        }
        // Every element was read by this point, so each slot holds a decoded value; v[5] holds the
        // boxed int.
        return new IngestionStatItem((Integer) v[0], (Boolean) v[1], (String) v[2], (SubstanceColor) v[3], (Double) v[4],
                (Integer) v[5], (List) v[6]);
    }
}
