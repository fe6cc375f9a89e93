package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for constraint-layout core's JSON container (CLContainer): an array holds its values in
 * elements, an object holds one JsonKey per name.
 */
public class JsonContainer extends JsonElement {
    public final ArrayList<JsonElement> elements = new ArrayList<>();

    public JsonContainer() {
        super(null);
    }

    public JsonElement get(int index) throws JsonParseException {
        if (index < 0 || index >= elements.size()) {
            throw new JsonParseException("no element at index " + index, this);
        }
        return elements.get(index);
    }

    public JsonElement getOrNull(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    /**
     * With duplicate names the first key wins; this stub's put appends a new key each time, where
     * CLContainer's put replaces the value of an existing key.
     */
    public JsonElement getOrNull(String name) {
        for (JsonElement e : elements) {
            if (e instanceof JsonKey && ((JsonKey) e).text.equals(name)) {
                return ((JsonKey) e).value;
            }
        }
        return null;
    }

    public JsonElement get(String name) throws JsonParseException {
        JsonElement e = getOrNull(name);
        if (e == null) {
            throw new JsonParseException("no element for key <" + name + ">", this);
        }
        return e;
    }

    public String getString(int index) throws JsonParseException {
        JsonElement e = get(index);
        if (!(e instanceof JsonString)) {
            throw new JsonParseException("no string at index " + index, this);
        }
        return e.content();
    }

    public String getString(String name) throws JsonParseException {
        JsonElement e = get(name);
        if (!(e instanceof JsonString)) {
            throw new JsonParseException("no string found for key <" + name + ">", this);
        }
        return e.content();
    }

    public String getStringOrNull(String name) {
        JsonElement e = getOrNull(name);
        return e instanceof JsonString ? e.content() : null;
    }

    public float getFloat(int index) throws JsonParseException {
        return get(index).getFloat();
    }

    public float getFloat(String name) throws JsonParseException {
        JsonElement e = get(name);
        if (!(e instanceof JsonNumber)) {
            throw new JsonParseException("no float found for key <" + name + ">", this);
        }
        return e.getFloat();
    }

    public int getInt(int index) throws JsonParseException {
        return get(index).getInt();
    }

    public ArrayList names() {
        ArrayList<String> names = new ArrayList<>();
        for (JsonElement e : elements) {
            if (e instanceof JsonKey) {
                names.add(((JsonKey) e).text);
            }
        }
        return names;
    }

    @Override
    public String content() {
        return elements.toString();
    }

    /* A name and its value inside an object. */
    public static final class JsonKey extends JsonElement {
        public final JsonElement value;

        public JsonKey(String name, JsonElement value) {
            super(name);
            this.value = value;
        }
    }
}
