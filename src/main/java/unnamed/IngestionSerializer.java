/*
 * Converts IngestionSerializable to and from a 14-element structure under the
 * kotlinx.serialization generated-serializer contract. The static descriptor fixes each element's
 * name, index and optionality, and childSerializers, deserialize and serialize all rely on that
 * same index order, so adding or reordering an element means changing all four together.
 * Deserialize gathers whichever elements arrive, in any order, plus a bitmask of which ones were
 * seen, and hands both to the IngestionSerializable constructor. Serialize always writes required
 * elements and skips optional ones that hold their default unless the encoder asks for defaults.
 * The administration route serializer comes from a lazy array shared with IngestionSerializable,
 * at slot 4.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class IngestionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as its serializer.
     */
    public static final IngestionSerializer INSTANCE = new IngestionSerializer();
    private static final NodeTree descriptor;

    static {
        // The descriptor holds 14 elements; that count, the addElement order and the index used in
        // every method below must stay in step.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.isaakhanimann.journal.ui.tabs.settings.IngestionSerializable", INSTANCE, 14);

        // The flag marks an element optional; time, administrationRoute and isDoseAnEstimate are
        // the only ones added as required.
        serialDesc.addElement("substanceName", true);
        serialDesc.addElement("time", false);
        serialDesc.addElement("endTime", true);
        serialDesc.addElement("creationDate", true);
        serialDesc.addElement("administrationRoute", false);
        serialDesc.addElement("dose", true);
        serialDesc.addElement("isDoseAnEstimate", false);
        serialDesc.addElement("estimatedDoseStandardDeviation", true);
        serialDesc.addElement("units", true);
        serialDesc.addElement("notes", true);
        serialDesc.addElement("stomachFullness", true);
        serialDesc.addElement("consumerName", true);
        serialDesc.addElement("customUnitId", true);
        serialDesc.addElement("isHiddenInTimeline", true);

        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of this shared lazy array is read here, supplying the administration route
        // serializer.
        Lazy[] $cachedChildSerializers$delegate = IngestionSerializable.lazySerializers;

        StringSerializer string_instance = StringSerializer.INSTANCE;
        InstantSerializer instant_instance = InstantSerializer.INSTANCE;
        DoubleSerializer double_instance = DoubleSerializer.INSTANCE;
        BooleanSerializer boolean_instance = BooleanSerializer.INSTANCE;

        // Array position equals element index; every optional element except isHiddenInTimeline is
        // wrapped as nullable, while time, administrationRoute and both booleans use bare
        // serializers.
        return new KSerializer[]{
            Objects2.nullable(string_instance),
            instant_instance,
            Objects2.nullable(instant_instance),
            Objects2.nullable(instant_instance),
            (KSerializer) $cachedChildSerializers$delegate[4].getValue(),
            Objects2.nullable(double_instance),
            boolean_instance,
            Objects2.nullable(double_instance),
            Objects2.nullable(string_instance),
            Objects2.nullable(string_instance),
            Objects2.nullable(StomachFullnessSerializer.INSTANCE),
            Objects2.nullable(string_instance),
            Objects2.nullable(IntSerializer.INSTANCE),
            boolean_instance
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NodeTree serialDesc = descriptor;
        // Decoding runs between beginStructure and endStructure, reading each element as its index
        // comes back from decodeElementIndex, in whatever order the input gives.
        CompositeDecoder composite = decoder.beginStructure(serialDesc);

        Lazy[] $cachedChildSerializers$delegate = IngestionSerializable.lazySerializers;

        String substanceName = null;
        Instant time = null;
        Instant endTime = null;
        Instant creationDate = null;
        AdministrationRoute administrationRoute = null;
        Double dose = null;
        Double estimatedDoseStandardDeviation = null;
        String units = null;
        String notes = null;
        StomachFullness stomachFullness = null;
        String consumerName = null;
        Integer customUnitId = null;

        // Bit i is set when element i is read; input holding only time and administrationRoute
        // yields 2 | 16 = 18, and the mask goes to the constructor together with the values.
        int bitmask = 0;
        // Both booleans start false and keep that value if their element never appears in the
        // input.
        boolean isDoseAnEstimate = false;
        boolean isHiddenInTimeline = false;
        boolean flag = true;

        while (flag) {
            int idx = composite.decodeElementIndex(serialDesc);
            switch (idx) {
                // An index of -1 means no elements remain, which ends the loop.
                case -1:
                    flag = false;
                    break;

                case 0:
                    substanceName = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, substanceName);
                    bitmask |= 1;
                    break;

                case 1:
                    time = (Instant) composite.decodeSerializableElement(serialDesc, 1, InstantSerializer.INSTANCE, time);
                    bitmask |= 2;
                    break;

                case 2:
                    endTime = (Instant) composite.decodeNullableSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, endTime);
                    bitmask |= 4;
                    break;

                case 3:
                    creationDate = (Instant) composite.decodeNullableSerializableElement(serialDesc, 3, InstantSerializer.INSTANCE, creationDate);
                    bitmask |= 8;
                    break;

                case 4:
                    // The route serializer is taken from the same lazy slot that childSerializers
                    // and serialize use for index 4.
                    administrationRoute = (AdministrationRoute) composite.decodeSerializableElement(
                            serialDesc, 4, (KSerializer) $cachedChildSerializers$delegate[4].getValue(), administrationRoute);
                    bitmask |= 16;
                    break;

                case 5:
                    dose = (Double) composite.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, dose);
                    bitmask |= 32;
                    break;

                case 6:
                    isDoseAnEstimate = composite.decodeBooleanElement(serialDesc, 6);
                    bitmask |= 64;
                    break;

                case 7:
                    estimatedDoseStandardDeviation = (Double) composite.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, estimatedDoseStandardDeviation);
                    bitmask |= 128;
                    break;

                case 8:
                    units = (String) composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, units);
                    bitmask |= 256;
                    break;

                case 9:
                    notes = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, notes);
                    bitmask |= 512;
                    break;

                case 10:
                    stomachFullness = (StomachFullness) composite.decodeNullableSerializableElement(serialDesc, 10, StomachFullnessSerializer.INSTANCE, stomachFullness);
                    bitmask |= 1024;
                    break;

                case 11:
                    consumerName = (String) composite.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, consumerName);
                    bitmask |= 2048;
                    break;

                case 12:
                    customUnitId = (Integer) composite.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, customUnitId);
                    bitmask |= 4096;
                    break;

                case 13:
                    isHiddenInTimeline = composite.decodeBooleanElement(serialDesc, 13);
                    bitmask |= 8192;
                    break;

                default:
                    // Any other index is handed to throwUnknownIndex rather than being skipped.
                    ThrowUnknownField.throwUnknownIndex(idx);
                    return null;
            }
        }

        // endStructure is reached only after -1, once every element in the input has been
        // consumed.
        composite.endStructure(serialDesc);

        // The bitmask comes first and the values follow in element index order, so the
        // constructor's parameters must match the descriptor's order.
        return new IngestionSerializable(
            bitmask,
            substanceName,
            time,
            endTime,
            creationDate,
            administrationRoute,
            dose,
            isDoseAnEstimate,
            estimatedDoseStandardDeviation,
            units,
            notes,
            stomachFullness,
            consumerName,
            customUnitId,
            isHiddenInTimeline
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IngestionSerializable obj = (IngestionSerializable) value;
        NodeTree serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);

        Lazy[] $cachedChildSerializers$delegate = IngestionSerializable.lazySerializers;

        // Optional elements are written when the encoder asks for defaults or the value differs
        // from its default; with defaults off and substanceName null, index 0 is left out and
        // deserialize leaves substanceName null.
        if (composite.shouldEncodeDefaults(serialDesc) || obj.substanceName != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj.substanceName);
        }
        // time has no default, so it is written unconditionally; the same holds for
        // administrationRoute and isDoseAnEstimate below.
        composite.encodeSerializableElement(serialDesc, 1, InstantSerializer.INSTANCE, obj.time);
        if (composite.shouldEncodeDefaults(serialDesc) || obj.endTime != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, obj.endTime);
        }
        // creationDate defaults to the current instant
        if (composite.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(obj.creationDate, Instant.now())) {
            // The comparison uses the instant at encoding time, so a stored creationDate almost
            // never matches and is written; a null creationDate also differs from now and is
            // written as null.
            composite.encodeNullableSerializableElement(serialDesc, 3, InstantSerializer.INSTANCE, obj.creationDate);
        }
        composite.encodeSerializableElement(serialDesc, 4, (KSerializer) $cachedChildSerializers$delegate[4].getValue(), obj.administrationRoute);
        if (composite.shouldEncodeDefaults(serialDesc) || obj.dose != null) {
            composite.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, obj.dose);
        }
        composite.encodeBooleanElement(serialDesc, 6, obj.isDoseAnEstimate);
        if (composite.shouldEncodeDefaults(serialDesc) || obj.estimatedDoseStandardDeviation != null) {
            composite.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, obj.estimatedDoseStandardDeviation);
        }
        if (composite.shouldEncodeDefaults(serialDesc) || obj.units != null) {
            composite.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, obj.units);
        }
        if (composite.shouldEncodeDefaults(serialDesc) || obj.notes != null) {
            composite.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, obj.notes);
        }
        if (composite.shouldEncodeDefaults(serialDesc) || obj.stomachFullness != null) {
            composite.encodeNullableSerializableElement(serialDesc, 10, StomachFullnessSerializer.INSTANCE, obj.stomachFullness);
        }
        if (composite.shouldEncodeDefaults(serialDesc) || obj.consumerName != null) {
            composite.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, obj.consumerName);
        }
        if (composite.shouldEncodeDefaults(serialDesc) || obj.customUnitId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, obj.customUnitId);
        }
        // isHiddenInTimeline is written only when true unless defaults are forced; a false value
        // is omitted and deserialize keeps its false starting value.
        if (composite.shouldEncodeDefaults(serialDesc) || obj.isHiddenInTimeline) {
            composite.encodeBooleanElement(serialDesc, 13, obj.isHiddenInTimeline);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final NodeTree getDescriptor() {
        // Returns the same static descriptor that deserialize and serialize use.
        return descriptor;
    }
}
