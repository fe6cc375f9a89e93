package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the constraint solver's row variables: the variables of a row with their coefficients. */
public class RowVariables {
    private final List<w46> variables = new ArrayList<>();
    private final List<Float> coefficients = new ArrayList<>();

    public int size() {
        return variables.size();
    }

    public w46 getVariable(int index) {
        return variables.get(index);
    }

    public float getVariableValue(int index) {
        return coefficients.get(index);
    }

    /* Sets the variable's coefficient, adding the variable if the row does not have it. */
    public void put(w46 variable, float value) {
        int index = variables.indexOf(variable);
        if (index >= 0) {
            coefficients.set(index, value);
        } else {
            variables.add(variable);
            coefficients.add(value);
        }
    }
}
