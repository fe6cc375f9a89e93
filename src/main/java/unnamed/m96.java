package unnamed;

import java.util.List;

/* The stats screen's route: its range (a start, b end, ISO dates), bucket (c), stats type (d), consumer (e) and hidden substances (f). */
public final class m96 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List<String> f;

    public m96(String a, String b, String c, String d, String e, List<String> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
