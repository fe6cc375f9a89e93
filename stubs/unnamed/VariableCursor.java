package unnamed;

/* Stand-in for the constraint solver's GoalVariableAccessor: the variable of a goal row (goal) being read or changed; it prints the variable's strengths. */
public class VariableCursor {
    public Object variable;
    public Object goal;

    @Override
    public String toString() {
        String result = "[ ";
        if (variable != null) {
            for (float value : ((w46) variable).values) result = result + value + " ";
        }
        return result + "] " + variable;
    }
}
