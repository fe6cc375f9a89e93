/*
 * Serializer paired with the descriptor named for JsonPrimitive. Decoding reads one whole element
 * from the JSON decoder and returns it only if it is an rd3; otherwise it throws sc3. Encoding
 * writes the hd3 singleton through id3.a and any other primitive through fd3.a.
 */
package unnamed;

import java.util.Objects;

public final class JsonPrimitiveSerializer implements pe3 {
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
    public static final qu5 descriptor = xb4.C("kotlinx.serialization.json.JsonPrimitive", c35.w, new ou5[0]);

    @Override
    public final Object b(wj1 decoder) {
        qc3 jsonDecoder = se0.m(decoder);
        JsonElement element = jsonDecoder.o();
        if(!(element instanceof rd3)) {
            // The message names the runtime class of the element that was found.
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + nd5.a(element.getClass());
            // The element text is only attached when the configuration allows it.
            String input = jsonDecoder.n().a.j ? we0.M(element.toString(), -1).toString() : null;
            throw new sc3(we0.z(-1, message, null, null, input));
        }

        return ((rd3)element);
    }

    @Override
    public final ou5 e() {
        return JsonPrimitiveSerializer.descriptor;
    }

    @Override
    public final void d(j32 encoder, Object value) {
        rd3 primitive = (rd3)value;
        Objects.requireNonNull(primitive);
        se0.n(encoder);
        if(primitive instanceof hd3) {
            encoder.f(id3.a, hd3.INSTANCE);
            return;
        }

        // Every primitive that is not hd3 is cast to ed3, so any other subtype throws
        // ClassCastException here.
        encoder.f(fd3.a, ((ed3)primitive));
    }
}
