package unnamed;

/* Stand-in for Coil's SourceResult: a source, its MIME type (may be null) and the data source ordinal (3 is disk). */
public final class MimeSourceResult {
    public final FileSource source;
    public final String mimeType;
    public final int dataSource;

    public MimeSourceResult(FileSource source, String mimeType, int dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
