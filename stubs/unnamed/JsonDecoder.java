package unnamed;

/* Stand-in for kotlinx.serialization.json's JsonDecoder over this core's decoders: the value at hand as the served JSON element. */
public interface JsonDecoder extends Decoder {
    kotlinx.serialization.json.JsonElement decodeJsonElement();
}
