package unnamed;

/* Stand-in for kotlin.random.Random under its short name: j is Random.Default, b nextInt. */
public final class ha5 {
    public static final ha5 j = new ha5();

    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
