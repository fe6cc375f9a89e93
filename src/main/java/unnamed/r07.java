package unnamed;

import java.util.List;

/* The tolerance of one substance: its name (a) and its windows (b). */
public final class r07 {
    public final String a;
    public final List<b17> b;

    public r07(String a, List<b17> b) {
        this.a = a;
        this.b = b;
    }
}
