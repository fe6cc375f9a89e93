/*
 * Decodes a JSON object shaped like {"set": <string>, "to": <primitive>} into a TransitionValue.
 * Instead of throwing, it returns DefaultSentinel.instance whenever the decoder is not a JSON
 * decoder or any part of that shape is missing or has the wrong type. Serialization always throws.
 * The descriptor is the JsonObject serializer's descriptor wrapped in ServedDescriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TransitionSerializer implements KSerializer {
    public static final TransitionSerializer INSTANCE = new TransitionSerializer();
    public static final NodeTree descriptor = new ServedDescriptor(JsonObject.Companion.serializer().getDescriptor());

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Only a JsonDecoder can hand over the raw element, so any other decoder gets the
        // sentinel.
        if (jsonDecoder == null) {
            return DefaultSentinel.instance;
        }
        JsonObject jsonObject;
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonObject) {
            jsonObject = (JsonObject) element;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return DefaultSentinel.instance;
        }
        Object setValue = jsonObject.get("set");
        JsonPrimitive setPrimitive;
        if (setValue instanceof JsonPrimitive) {
            setPrimitive = (JsonPrimitive) setValue;
        } else {
            setPrimitive = null;
        }
        if (setPrimitive == null) {
            return DefaultSentinel.instance;
        }
        // "set" must be a JSON string, so {"set": 5} is rejected even though 5 is a primitive.
        if (!setPrimitive.isString()) {
            setPrimitive = null;
        }
        if (setPrimitive == null) {
            return DefaultSentinel.instance;
        }
        String str = setPrimitive.getContent();
        if (str == null) {
            return DefaultSentinel.instance;
        }
        // "to" may be any primitive, including JSON null, which in kotlinx.serialization is also a
        // JsonPrimitive.
        Object toValue = jsonObject.get("to");
        JsonPrimitive rd = null;
        if (toValue instanceof JsonPrimitive) {
            rd = (JsonPrimitive) toValue;
        }
        if (rd == null) {
            return DefaultSentinel.instance;
        }
        // Only the string "$value" maps to ArrangementType.FOURTH; e.g. {"set":"a","to":"$value"}
        // gives TransitionValue("a", FOURTH), while {"set":"a","to":3} gives TransitionValue("a",
        // ValueTarget(3)).
        TransitionTarget target = (!rd.isString() || !Intrinsics.areEqual(rd.getContent(), "$value")) ? new ValueTarget(rd) : ArrangementType.FOURTH;
        return new TransitionValue(str, target);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((TransitionEntry) obj).getClass();
        // The getClass call first casts obj, so null throws NullPointerException and a
        // non-TransitionEntry throws ClassCastException; only a TransitionEntry reaches this line.
        throw new SerializationException("Serialization is not implemented because it is not needed.");
    }

    @Override
    public final NodeTree getDescriptor() {
        return descriptor;
    }
}
