package unnamed;

/* Stand-in for the Compose UI's CommitTextCommand: the text typed and the new cursor position relative to it. */
public final class is0 {
    public final String a;
    public final int b;

    public is0(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
