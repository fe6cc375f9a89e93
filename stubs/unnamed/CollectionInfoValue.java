package unnamed;

/* Stand-in for Compose UI's CollectionInfo semantics value: rows and columns (-1 when unknown). */
public final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
