package unnamed;

/* The stats screen before its stats are loaded (SourceEmpty). */
public final class b87 implements StatItemSource {
    public static final b87 a = new b87();
}
