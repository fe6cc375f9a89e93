package unnamed;

import java.util.ArrayList;

/* Stand-in for Room's database utilities under this name: clean drops the FTS content sync triggers. */
public final class ChevronRightIcons {
    public static void clean(SqlConnection db) {
        ArrayList<String> triggers = new ArrayList<>();
        SqlStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            SqlStatementRunner.execute(db, "DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }
}
