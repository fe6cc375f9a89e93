package unnamed;

/* Stand-in for Room's entity insertion adapter: prepares getQuery on a connection, binds the entity and runs it. */
public abstract class EntityAdapterBase {
    public abstract String getQuery();

    public abstract void bind(SqlableStatement statement, Object entity);

    public final void insert(SqlConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(getQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /* insert, then the new row's id (SQLite's last inserted rowid on this connection). */
    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        insert(connection, entity);
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /* The Material icon Edit, under this name. */
    public static ImageVector editIcon() {
        return ImageVector.named("Filled.Edit");
    }

    public static ImageVector edit() {
        return editIcon();
    }

    /* A numbered step of a guide: its number and text as one Text. */
    public static void sectionText(int number, String text, UiComposer composer, int changed) {
        TextDialog.text(number + ". " + text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static ImageVector editOptions() {
        return ImageVector.named("Filled.Tune");
    }
}
