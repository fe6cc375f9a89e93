package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/* Stand-in for Room's TableInfo.read: the layout of a table as SQLite reports it (PRAGMA table_info etc.); Q the navigation's toRoute. */
public final class TableInfoReader {
    /* Notifications may be posted: granted, or asked for only from Android 13 on. */
    public static boolean canPostNotifications(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 33
            || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /* Exact alarms may be scheduled: always before Android 12, else as the alarm manager allows. */
    public static boolean canScheduleNotifications(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 31
            || ((android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE)).canScheduleExactAlarms();
    }

    /* Shows the timeline's notification with the message. */
    public static void scheduleNotification(Object data, android.content.Context context, String message) {
        com.isaakhanimann.journal.ui.tabs.journal.experience.timeline.notification.TimelineNotificationService.start(context, message);
    }

    /* The stats rules, under the names the stats builder calls them by (StatsFeaturesKt holds them). */
    public static Integer bucketIndexOf(java.time.Instant instant, java.time.Instant anchor, BucketSize scale, int count,
            StatsDateRange range) {
        return StatsFeaturesKt.bucketIndexOf(instant, anchor, scale, count, range);
    }

    public static void accumulate(Map tallies, SmallestUnitDose dose, fp2 step) {
        StatsFeaturesKt.accumulate(tallies, dose, step);
    }

    public static List buildItems(StatsType type, Map tallies) {
        return StatsFeaturesKt.buildItems(type, tallies);
    }

    public static TableInfo read(SqlConnection db, String table) {
        Map columns = new LinkedHashMap();
        SqlStatement info = db.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = CursorUtil.getColumnIndexOrThrow(info, "name");
            int type = CursorUtil.getColumnIndexOrThrow(info, "type");
            int notNull = CursorUtil.getColumnIndexOrThrow(info, "notnull");
            int pk = CursorUtil.getColumnIndexOrThrow(info, "pk");
            int dflt = CursorUtil.getColumnIndexOrThrow(info, "dflt_value");
            while (info.step()) {
                String column = info.getText(name);
                columns.put(column, new TableColumn(column, info.getText(type), info.getLong(notNull) != 0,
                    (int) info.getLong(pk), info.isNull(dflt) ? null : info.getText(dflt), 2));
            }
        } finally {
            info.close();
        }
        // Each foreign key (grouped by id) as its table, actions and column pairs.
        Map<Long, List<Object>> keys = new TreeMap<>();
        SqlStatement fks = db.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (fks.step()) {
                List<Object> key = keys.computeIfAbsent(fks.getLong(CursorUtil.getColumnIndexOrThrow(fks, "id")), id -> new ArrayList<>(Arrays.asList(
                    fks.getText(CursorUtil.getColumnIndexOrThrow(fks, "table")), fks.getText(CursorUtil.getColumnIndexOrThrow(fks, "on_delete")),
                    fks.getText(CursorUtil.getColumnIndexOrThrow(fks, "on_update")))));
                key.add(fks.getText(CursorUtil.getColumnIndexOrThrow(fks, "from")) + "->" + fks.getText(CursorUtil.getColumnIndexOrThrow(fks, "to")));
            }
        } finally {
            fks.close();
        }
        Set indices = new LinkedHashSet();
        List<Object[]> created = new ArrayList<>();
        SqlStatement list = db.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (list.step()) {
                // Only indices made by CREATE INDEX (origin c), not those behind constraints.
                if ("c".equals(list.getText(CursorUtil.getColumnIndexOrThrow(list, "origin")))) {
                    created.add(new Object[] {list.getText(CursorUtil.getColumnIndexOrThrow(list, "name")),
                        list.getLong(CursorUtil.getColumnIndexOrThrow(list, "unique")) == 1});
                }
            }
        } finally {
            list.close();
        }
        for (Object[] index : created) {
            TreeMap<Long, String[]> bySeqno = new TreeMap<>();
            SqlStatement xinfo = db.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (xinfo.step()) {
                    if (xinfo.getLong(CursorUtil.getColumnIndexOrThrow(xinfo, "cid")) >= 0) {
                        bySeqno.put(xinfo.getLong(CursorUtil.getColumnIndexOrThrow(xinfo, "seqno")), new String[] {
                            xinfo.getText(CursorUtil.getColumnIndexOrThrow(xinfo, "name")),
                            xinfo.getLong(CursorUtil.getColumnIndexOrThrow(xinfo, "desc")) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                xinfo.close();
            }
            List names = new ArrayList();
            List orders = new ArrayList();
            for (String[] entry : bySeqno.values()) {
                names.add(entry[0]);
                orders.add(entry[1]);
            }
            indices.add(new IndexInfo((String) index[0], (Boolean) index[1], names, orders));
        }
        return new TableInfo(table, columns, new LinkedHashSet(keys.values()), indices);
    }

    /* The Material icons' cache of AutoMirrored.Outlined.NoteAdd (built by its first user), and the icon OpenInFull. */
    public static VectorIcon noteAdd;

    public static ImageVector expandTimeline() {
        return ImageVector.named("Filled.OpenInFull");
    }

    public static ImageVector expandIcon() {
        return expandTimeline();
    }

    /* The navigation's SavedStateHandle.toRoute: the route kept in the screen's handle. */
    public static Object Q(om5 handle, kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).cast(handle.b.b.get("route"));
    }

    /* collectAsState (y94.i) under the name ComposeLambda calls. */
    public static n76 collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return y94.i(flow, (cq2) composer);
    }
}
