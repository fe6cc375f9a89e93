package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/* Stand-in for the serialization library's context of serializers; as a JSON format, decode reads a value from
   JSON text through the tree decoder. */
public class Context2 {
    public Object decode(KSerializer serializer, String text) {
        try {
            return TreeFormatDecoder.decode(serializer, tree(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            throw new SerializationFailure(e.getMessage());
        }
    }

    /* JSON values as the tree decoder reads them: maps, lists, strings, numbers, booleans and null. */
    private static Object tree(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, tree(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(tree(array.get(i)));
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
