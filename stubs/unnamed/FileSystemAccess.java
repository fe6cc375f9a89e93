package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/* Stand-in for Okio's FileSystem: opens a path for reading. */
public class FileSystemAccess {
    public InputStream source(FileSystemHandle path) throws IOException {
        return new FileInputStream(path.file);
    }
}
