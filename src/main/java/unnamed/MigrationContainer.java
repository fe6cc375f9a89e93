/*
 * Holds one LinkedHashMap used in one of two ways. addMigration builds a two-level index in it,
 * keyed by start version and then by end version in a TreeMap. build and putEntry instead treat it
 * as the entries of a JSON object. Both uses share the same map, so mixing them puts both kinds of
 * key into it.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.TreeMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MigrationContainer {
    public final LinkedHashMap migrations;

    public MigrationContainer(byte kind) {
        // Kind 1 creates an access-ordered map, where get moves an entry to the end; every other
        // kind gets an insertion-ordered map.
        switch (kind) {
            case 1:
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.migrations = new LinkedHashMap();
                return;
            case 3:
                this.migrations = new LinkedHashMap();
                return;
        }
    }

    public MigrationContainer(LinkedHashMap migrations) {
        this.migrations = migrations;
    }

    public void addMigration(Migration migration) {
        Objects.requireNonNull(migration);
        byte startVersion = migration.startVersion;
        byte endVersion = migration.endVersion;
        // Versions are widened from byte to Integer keys. The outer map iterates in insertion
        // order, while each inner TreeMap sorts end versions in ascending order.
        Integer key = (int) startVersion;
        LinkedHashMap map = this.migrations;
        Object value = map.get(key);
        if (value == null) {
            value = new TreeMap<>();
            map.put(key, value);
        }
        TreeMap targetMap = (TreeMap) value;
        Integer endKey = (int) endVersion;
        // A second migration with the same start and end versions replaces the first, after a
        // warning is logged.
        if (targetMap.containsKey(endKey)) {
            Log.w("ROOM", new StringBuilder("Overriding migration ")
                .append(targetMap.get(endKey))
                .append(" with ")
                .append(migration)
                .toString());
        }
        targetMap.put(endKey, migration);
    }

    public JsonObject build() {
        return new JsonObject(this.migrations);
    }

    public JsonElement putEntry(JsonElement value, String key) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return (JsonElement) migrations.put(key, value);
    }
}
