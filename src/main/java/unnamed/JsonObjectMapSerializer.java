/*
 * Turns a JSON object into a map from each key to a UnitJson, decoding every value with UnitJson's
 * own serializer through the decoder's Json instance. Pairs are gathered in a list in the object's
 * iteration order and then handed to MapHelpers.toMap. The descriptor is the one from
 * ObjectElement's serializer, read once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Decode-only serializer. A decoder that is not a TreeDecoder, or an element that is not a JSON
 * object, gives MapsKt.emptyMap() instead of failing.
 */
public final class JsonObjectMapSerializer implements TypeSerializer {
    public static final JsonObjectMapSerializer INSTANCE = new JsonObjectMapSerializer();
    public static final NodeTree descriptor = ObjectElement.Companion.serializer().getDescriptor();

    // Entries that fail to decode or decode to a null value are skipped.
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TreeDecoder treeDecoder;
        if (decoder instanceof TreeDecoder) {
            treeDecoder = (TreeDecoder) decoder;
        } else {
            treeDecoder = null;
        }
        if (treeDecoder != null) {
            SerialHolder element = treeDecoder.decodeJsonElement();
            ObjectElement obj;
            if (element instanceof ObjectElement) {
                obj = (ObjectElement) element;
            } else {
                obj = null;
            }
            if (obj != null) {
                ArrayList destination = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) obj.content.entrySet()) {
                    String key = (String) entry.getKey();
                    SerialHolder value = (SerialHolder) entry.getValue();
                    ObjectPair pair;
                    try {
                        UnitJson unitJson = (UnitJson) treeDecoder.getJson().decodeFromJsonElement((TypeSerializer) UnitJson.Companion.serializer(), value);
                        // Example: for three keys where the first decodes, the second decodes with
                        // a NullElement value and the third throws IllegalArgumentException, only
                        // the first key ends up in the map.
                        if (unitJson.value instanceof NullElement) {
                            unitJson = null;
                        }
                        if (unitJson != null) {
                            pair = new ObjectPair(key, unitJson);
                        } else {
                            pair = null;
                        }
                    } catch (IllegalArgumentException e) {
                        pair = null;
                    }
                    if (pair != null) {
                        destination.add(pair);
                    }
                }
                return MapHelpers.toMap(destination);
            }
        }
        return MapsKt.emptyMap();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Every encode attempt throws, so this serializer can only be used for reading.
        throw new SerializationFailure("Serialization is not implemented because it is not needed.");
    }

    @Override
    public final NodeTree getDescriptor() {
        return descriptor;
    }
}
