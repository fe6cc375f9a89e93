package unnamed;

/* Stand-in for the immutable collections library's marker of who may change a node in place; the kind byte tells the instances apart. */
public final class tf3 {
    public final byte kind;

    public tf3(byte kind) {
        this.kind = kind;
    }

    /** Okio's File.toPath(). */
    public static FileSystemHandle x(java.io.File file) {
        return new FileSystemHandle(file);
    }
}
