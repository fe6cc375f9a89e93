package unnamed;

import java.util.List;

/* Stand-in for the purchases SDK's log intent: the marks that open a log line of its kind. */
public final class lt3 {
    public final List marks;

    public lt3(List marks) {
        this.marks = marks;
    }

    public List a() {
        return marks;
    }
}
