package unnamed;

/* Stand-in for Okio's FileSystem.SYSTEM, the local file system. */
public final class FileSystemDefaults {
    public static final FileSystemAccess system = new FileSystemAccess();
}
