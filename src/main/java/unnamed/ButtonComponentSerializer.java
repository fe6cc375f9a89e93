/*
 * Converts ButtonComponent to and from an eight-element structure named button. The static block
 * builds one shared descriptor that fixes each element's name and index, and childSerializers
 * supplies one serializer per index in the same order. deserialize reads elements in whatever
 * order the decoder reports them and records each one it sees in a bitmask. serialize always
 * writes the two required elements. It writes an optional element only when the value differs from
 * its default or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonComponentSerializer implements GeneratedSerializer {
    public static final ButtonComponentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonComponentSerializer serializer = new ButtonComponentSerializer();
        INSTANCE = serializer;
        // The 8 must equal the number of addElement calls below. The boolean on each call marks
        // the element optional, so only action and stack are required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("button", serializer, 8);
        generated.addElement("action", false);
        generated.addElement("stack", false);
        generated.addElement("transition", true);
        generated.addElement("name", true);
        generated.addElement("id", true);
        generated.addElement("state_updates", true);
        generated.addElement("visible", true);
        generated.addElement("overrides", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 5 and 7 reuse serializers that ButtonComponent keeps in its own childSerializers
        // array. The others are fixed serializer instances, and the returned array must follow
        // descriptor indices 0 to 7 in order.
        KSerializer[] kSerializerArr = ButtonComponent.childSerializers;
        KSerializer transition = Objects2.nullable(ButtonTransitionSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = Objects2.nullable(stringSerializer);
        KSerializer nullable2 = Objects2.nullable(stringSerializer);
        KSerializer stateUpdates = Objects2.nullable(kSerializerArr[5]);
        KSerializer nullable3 = Objects2.nullable(BooleanSerializer.INSTANCE);
        KSerializer overrides = kSerializerArr[7];
        return new KSerializer[]{ButtonActionSerializer.INSTANCE, ButtonStackSerializer.INSTANCE, transition, nullable, nullable2, stateUpdates, nullable3, overrides};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ButtonComponentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ButtonComponent.childSerializers;
        boolean decoding = true;
        List overrides = null;
        ButtonAction action = null;
        ButtonStack stack = null;
        ButtonTransition transition = null;
        String name = null;
        String id = null;
        List stateUpdates = null;
        Boolean visible = null;
        int decodeElementIndex = 0;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure has no more elements. Indices the
            // switch does not list go to ThrowUnknownField.throwUnknownField.
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    action = (ButtonAction) composite.decodeSerializableElement(descriptor, 0, ButtonActionSerializer.INSTANCE, action);
                    // Each case sets bit i for index i. For example, reading only action, stack
                    // and overrides leaves 1 | 2 | 128 = 131, and that mask goes to the
                    // ButtonComponent constructor along with the values.
                    decodeElementIndex |= 1;
                    continue;
                case 1:
                    stack = (ButtonStack) composite.decodeSerializableElement(descriptor, 1, ButtonStackSerializer.INSTANCE, stack);
                    decodeElementIndex |= 2;
                    continue;
                case 2:
                    transition = (ButtonTransition) composite.decodeNullableSerializableElement(descriptor, 2, ButtonTransitionSerializer.INSTANCE, transition);
                    decodeElementIndex |= 4;
                    continue;
                case 3:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    decodeElementIndex |= 8;
                    continue;
                case 4:
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
                    decodeElementIndex |= 16;
                    continue;
                case 5:
                    stateUpdates = (List) composite.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], stateUpdates);
                    decodeElementIndex |= 32;
                    continue;
                case 6:
                    visible = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, visible);
                    decodeElementIndex |= 64;
                    continue;
                case 7:
                    // Unlike indices 2 to 6, overrides is decoded as a non-nullable element.
                    overrides = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], overrides);
                    decodeElementIndex |= 128;
                    continue;
                default:
                    ThrowUnknownField.throwUnknownField(i);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Elements the decoder never reported stay null in these locals.
        return new ButtonComponent(decodeElementIndex, action, stack, transition, name, id, stateUpdates, visible, overrides);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ButtonComponent value = (ButtonComponent) obj;
        // A null value fails here with NullPointerException, before beginStructure is called.
        Objects.requireNonNull(value);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ButtonComponent.childSerializers;
        ButtonActionSerializer buttonActionSerializer = ButtonActionSerializer.INSTANCE;
        ButtonAction action = value.action;
        List overrides = value.overrides;
        Boolean visible = value.visible;
        List stateUpdates = value.stateUpdates;
        String id = value.id;
        String name = value.name;
        ComponentTransition transition = value.transition;
        // action and stack are written unconditionally because the descriptor marks them required.
        output.encodeSerializableElement(serialDesc, 0, buttonActionSerializer, action);
        output.encodeSerializableElement(serialDesc, 1, ButtonStackSerializer.INSTANCE, value.stack);
        // A null optional element is skipped unless shouldEncodeElementDefault asks for defaults.
        // So a button with only action and stack set writes just indices 0 and 1, plus index 7
        // when overrides is non-empty.
        if (output.shouldEncodeElementDefault(serialDesc) || transition != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, ButtonTransitionSerializer.INSTANCE, transition);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || name != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || id != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || stateUpdates != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, childSerializers[5], stateUpdates);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || visible != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, visible);
        }
        // overrides is compared by value with an empty list, so any empty list is omitted, not
        // only the shared empty instance.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(overrides, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 7, childSerializers[7], overrides);
        }
        // endStructure must follow the last element write to close the structure opened by
        // beginStructure.
        output.endStructure(serialDesc);
    }

    @Override
    public final NodeTree getDescriptor() {
        return descriptor;
    }
}
