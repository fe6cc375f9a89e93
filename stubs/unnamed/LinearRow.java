package unnamed;

/* Stand-in for the constraint solver's ArrayRow: a row "pivot = constant + sum of coefficient * variable"; goal rows override its pivot choice and substitution. */
public abstract class LinearRow {
    public w46 pivot;
    public float constant;
    public final RowVariables variables = new RowVariables();

    public LinearRow(ft cache) {
    }

    public abstract w46 pickPivotCandidate(boolean[] restrictedVars);

    public abstract boolean isEmpty();

    public abstract void updateFromRow(zo3 system, LinearRow fromRow, boolean updatePivot);
}
