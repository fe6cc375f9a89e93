package unnamed;

/* Stand-in for androidx.sqlite's execSQL: prepares, steps and closes one statement. */
public final class SqlStatementRunner {
    public static void execute(SqlConnection db, String sql) {
        SqlStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /* The app's custom unit tree (JournalLookup.resolveCustomUnit) under the name the loader calls it by. */
    public static RecursiveCustomUnitWithSubstances resolveCustomUnit(java.util.LinkedHashMap resolved, java.util.Map units,
            java.util.Set path, java.util.Map componentsByUnit, java.util.Map roasByUnit, l12 substances, java.util.Map companions, int id) {
        return JournalLookup.resolveCustomUnit(resolved, units, path, componentsByUnit, roasByUnit, substances, companions, id);
    }

    /* The chunk handler's content: a node that holds no content of its own. */
    public static void Render(ChunkHandler handler, cq2 composer, int changed) {
        pg3.leaf(composer, "ChunkContent".hashCode(), e04.a);
    }
}
