package unnamed;

import java.io.IOException;
import java.io.InputStream;

/* Stand-in for Coil's ImageSource over a file: its path in a file system (disk cache key and metadata unused here). */
public final class FileSource {
    public final FileSystemHandle file;
    public final FileSystemAccess fileSystem;
    public final String diskCacheKey;
    public final Object metadata;

    public FileSource(FileSystemHandle file, FileSystemAccess fileSystem, String diskCacheKey, Object metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
    }

    public InputStream open() throws IOException {
        return fileSystem.source(file);
    }
}
