package unnamed;

import java.util.Date;
import org.json.JSONObject;

/* Stand-in for the purchases SDK's JSON helpers: a date member, null when absent or null. */
public final class JsonUtils {
    public static Date optDate(JSONObject object, String name) throws org.json.JSONException {
        return object.isNull(name) ? null : DateParser.parseDate(object.getString(name));
    }
}
