package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/* Stand-in for the DataStore of the app's settings (Preferences): kept in a preferences file of the app; data() reads
   them as one snapshot (s24, by their keys), set writes one. */
public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public s24 data() {
        s24 snapshot = new s24();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) snapshot.d(new x05(entry.getKey()), entry.getValue());
        return snapshot;
    }

    public void set(x05 key, boolean value) {
        preferences.edit().putBoolean(key.a, value).apply();
    }
}
