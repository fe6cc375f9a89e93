package unnamed;

/* The route of a stats summary saved to a journal entry (a): its range (b start, c end, ISO dates) and consumer (d). */
public final class y96 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public y96(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
