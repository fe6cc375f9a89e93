package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the constraint solver's SolverVariable: its id, its nine strengths in a goal row (8 the highest), and the rows it is in. */
public class w46 {
    public int id;
    public final float[] values = new float[9];
    public boolean inGoal;
    public final List<LinearRow> rows = new ArrayList<>();

    /* addToRow: the variable is now in the row. */
    public void addToGoal(LinearRow row) {
        if (!rows.contains(row)) rows.add(row);
    }

    @Override
    public String toString() {
        return "v" + id;
    }
}
