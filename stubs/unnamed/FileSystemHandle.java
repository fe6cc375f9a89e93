package unnamed;

import java.io.File;

/* Stand-in for Okio's Path: a file system path. */
public final class FileSystemHandle {
    public static final String separator = File.separator;
    public final File file;

    public FileSystemHandle(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
