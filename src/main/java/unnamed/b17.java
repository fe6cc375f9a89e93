package unnamed;

import java.time.Instant;

/* A tolerance window of a substance: its name (a), its start (b) and end (c), and its kind (d). */
public final class b17 {
    public final String a;
    public final Instant b;
    public final Instant c;
    public final a17 d;

    public b17(String a, Instant b, Instant c, a17 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
