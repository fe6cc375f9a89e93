package unnamed;

import java.util.Locale;
import java.util.Objects;

/*
 * Stand-in for Room's TableInfo.Column. Two columns match on name, key position, NOT NULL and type
 * affinity; a default matters where the entity side (createdFrom 1) declares one.
 */
public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        // A null type gets NUMERIC affinity here, whereas Room gives a column with no declared
        // type BLOB affinity.
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        this.affinity = upper.contains("INT") ? "INTEGER"
            : upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") ? "TEXT"
            : upper.contains("BLOB") ? "BLOB"
            : upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableColumn)) {
            return false;
        }
        TableColumn other = (TableColumn) o;
        if (!name.equals(other.name) || notNull != other.notNull || primaryKeyPosition != other.primaryKeyPosition) {
            return false;
        }
        boolean defaultsChecked = (createdFrom == 1 && defaultValue != null) || (other.createdFrom == 1 && other.defaultValue != null)
            || (createdFrom == other.createdFrom && createdFrom != 0);
        // Defaults are compared here as exact strings, whereas Room also counts a default wrapped
        // in parentheses as equal to the same value without them.
        return (!defaultsChecked || Objects.equals(defaultValue, other.defaultValue)) && affinity.equals(other.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
            + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
