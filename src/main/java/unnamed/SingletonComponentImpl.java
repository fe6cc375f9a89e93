/*
 * Builds the process-wide state once, in the constructor. It opens or creates the SQLite file,
 * wraps it for the DAO, creates the schema when the stored version is 0, and runs four start-up
 * fixes. It then parses the bundled substance JSON into the resolver's package state and the
 * tolerances map. The order matters: dao.databaseHandle is set before any RoomDatabaseAction runs.
 * A missing or malformed dataset aborts construction with IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/* The app's singleton component: the journal's database and its DAO, the settings, and the substance dataset (the one
   PackageGroupResolver over it), made once for the process. */
public final class SingletonComponentImpl implements ActivityRetainedEntryPoint, RootComponent {
    public static final String DATABASE_NAME = "journal.db";
    public static final int SCHEMA_VERSION = 1;

    public final SingletonComponentImpl singletonComponent = this;
    public final AndroidSqlConnection database;
    public final Converters dao = new Converters();
    public final SettingsStore settings;
    public static final String DATASET = "substances.json";
    public final PackageGroupResolver resolver = new PackageGroupResolver();
    /* The dataset's tolerance windows by name, as the tolerance timeline reads them: full until half, then half until zero. */
    public final Map<String, CatalogRecord> tolerances = new HashMap<>();
    /**
     * Looks a name up in tolerances at call time, so it sees the entries loadDataset adds later;
     * an unknown name yields null.
     */
    public final ItemCatalog catalog = tolerances::get;
    public final Context context;

    /* A new database gets the schema; every opening then runs the start-up data fixes (RoomDatabaseAction 3, 4, 5, 10). */
    public SingletonComponentImpl(Context context) {
        SQLiteDatabase sqlite = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        this.database = new AndroidSqlConnection(sqlite);
        dao.databaseHandle = database;
        settings = new SettingsStore(context);
        this.context = context;
        // SQLite reports user version 0 for a freshly created file. Setting the version afterwards
        // stops the schema from being created again on the next opening.
        if (sqlite.getVersion() == 0) {
            ExperienceDatabaseDelegate schema = new ExperienceDatabaseDelegate(SCHEMA_VERSION, "73604319fd2039306d14b2f6498796c5", "") {};
            schema.createAllTables(database);
            schema.onCreate(database);
            sqlite.setVersion(schema.version);
        }
        // These fixes run on every construction, after the schema step, so a new database already
        // has its tables when they run.
        for (int k : new int[] {3, 4, 5, 10}) new RoomDatabaseAction((byte) k).invoke(database);
        loadDataset(context);
    }

    /* The dataset (assets/substances.json, records as MenheraSource reads them): its substances with their routes'
       doses and durations and their info, its categories in the order first named, and its tolerance windows. */
    private void loadDataset(Context context) {
        ArrayList substances = new ArrayList();
        // A LinkedHashMap keeps the categories in the order they are first seen, and putIfAbsent
        // below keeps the first PackageEntry made for each id.
        LinkedHashMap categories = new LinkedHashMap();
        try (InputStream in = context.getAssets().open(DATASET)) {
            JSONArray records = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < records.length(); i++) {
                JSONObject o = records.getJSONObject(i);
                ArrayList routes = new ArrayList();
                JSONArray roas = o.optJSONArray("roas");
                // The null check in the loop condition gives a record without roas an empty route
                // list instead of an exception.
                for (int r = 0; roas != null && r < roas.length(); r++) {
                    JSONObject roa = roas.getJSONObject(r);
                    JSONObject dose = roa.optJSONObject("dose");
                    JSONObject duration = roa.optJSONObject("duration");
                    // The route name is upper-cased in Locale.ROOT before the enum lookup, so
                    // "Oral" is looked up as ORAL. valueOf throws IllegalArgumentException when no
                    // constant matches.
                    routes.add(new RouteConfig(AdministrationRoute.valueOf(roa.getString("name").toUpperCase(Locale.ROOT)),
                            dose == null ? null : new RoaDose(dose.optString("units", null), number(dose, "lightMin"),
                                    number(dose, "commonMin"), number(dose, "strongMin"), number(dose, "heavyMin")),
                            duration == null ? null : new RouteRanges(phase(duration, "onset"), phase(duration, "comeup"),
                                    phase(duration, "peak"), phase(duration, "offset"), phase(duration, "total"),
                                    phase(duration, "afterglow"))));
                }
                List memberIds = strings(o, "categories");
                for (Object id : memberIds) categories.putIfAbsent(id, new PackageEntry((String) id));
                JSONObject tolerance = o.optJSONObject("tolerance");
                JSONObject interactions = o.optJSONObject("interactions");
                // Only records that have a tolerance object enter the tolerances map, keyed by
                // name. A later record with the same name replaces the earlier window.
                if (tolerance != null) {
                    tolerances.put(o.getString("name"), new CatalogRecord(new EffectWindow(number(tolerance, "halfToleranceInHours"),
                            number(tolerance, "zeroToleranceInHours"))));
                }
                // A missing optional text becomes null through optString's fallback, while a
                // missing array becomes an empty list through strings.
                substances.add(new Asset(o.getString("name"), strings(o, "commonNames"), memberIds, routes, false,
                        o.optString("summary", null), o.optString("dosageRemark", null), strings(o, "toxicity"),
                        tolerance == null ? null : new ToleranceInfo(tolerance.optString("full", null),
                                tolerance.optString("half", null), tolerance.optString("zero", null)),
                        strings(o, "crossTolerances"),
                        interactions == null ? null : new WarningInfo(strings(interactions, "dangerous"),
                                strings(interactions, "unsafe"), strings(interactions, "uncertain")),
                        o.optString("effects", null), o.optString("risks", null), o.optString("longtermRisks", null),
                        strings(o, "saferUse"), o.optString("addictionPotential", null), o.optString("url", null), null));
            }
        } catch (IOException | JSONException e) {
            // IOException and JSONException are wrapped here, so construction fails instead of
            // leaving the dataset empty.
            throw new IllegalStateException("the substance dataset " + DATASET, e);
        }
        // Assigned only after the whole file has parsed, with the categories as a list in
        // first-named order.
        resolver.pkgState = new PackageState(substances, new ArrayList(categories.values()));
    }

    private static List strings(JSONObject o, String key) {
        ArrayList out = new ArrayList();
        // An absent key or a non-array value gives an empty list. optString turns a number element
        // into its text form.
        JSONArray array = o.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.optString(i));
        return out;
    }

    private static Double number(JSONObject o, String key) {
        // An absent key or an explicit JSON null gives null rather than NaN. A present non-numeric
        // value still gives optDouble's NaN.
        return o.isNull(key) ? null : o.optDouble(key);
    }

    /* A phase {min, max, units}, its unit by the word's start as MenheraSource reads it ("minutes" MINUTES). */
    private static ValueRange phase(JSONObject duration, String key) throws JSONException {
        JSONObject p = duration.optJSONObject(key);
        if (p == null) return null;
        String units = p.optString("units", "");
        // Matching by prefix accepts both the singular and the plural word. Any other text,
        // including a missing units field or "hours", falls to HOURS.
        DurationUnit unit = units.startsWith("sec") ? DurationUnit.SECONDS : units.startsWith("min") ? DurationUnit.MINUTES
                : units.startsWith("day") ? DurationUnit.DAYS : DurationUnit.HOURS;
        // getDouble throws JSONException when min or max is absent, and the declared throws clause
        // carries it to loadDataset's catch. Both bounds are narrowed to float.
        return new ValueRange((float) p.getDouble("min"), (float) p.getDouble("max"), unit);
    }
}
