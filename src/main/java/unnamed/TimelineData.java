package unnamed;

import java.util.List;

/* A loaded timeline: its points (one a substance, with their events), two further lists and a flag, as the loader makes it. */
public final class TimelineData {
    public final List points;
    public final List lines;
    public final List marks;
    public final boolean flag;

    public TimelineData(List points, List lines, List marks, boolean flag) {
        this.points = points;
        this.lines = lines;
        this.marks = marks;
        this.flag = flag;
    }
}
