package unnamed;

/* Stand-in for Room's column lookup by name (columnIndexOf): -1 when the statement has no such column. */
public final class SqlColumns {
    public static int indexOf(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }
}
