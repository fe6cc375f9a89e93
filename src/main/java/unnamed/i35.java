/*
 * Keeps a list of w46 variables, each carrying nine float strengths indexed 0 to 8, with index 8
 * treated as the most significant when comparing them. pickPivotCandidate scans the list for the
 * smallest eligible variable, and updateFromRow folds another row into this one by scaling its
 * pivot's strengths. addVariable and removeVariable maintain the entries, the size counter and
 * each variable's inGoal flag. The single cursor is reused by every loop, so it ends up pointing
 * at the last variable touched.
 */
package unnamed;

import java.util.Arrays;

public final class i35 extends LinearRow {
    public VariableCursor cursor;
    /**
     * Only the first size slots are live; slots at or past size may still hold old references left
     * behind by removals.
     */
    public w46[] entries;
    public w46[] sortBuffer;
    public int size;

    public i35(ft cache) {
        super(cache);
    }

    @Override
    public final w46 pickPivotCandidate(boolean[] restrictedVars) {
        // -1 means no pivot has been found yet; it stays -1, and null is returned, when every
        // variable is restricted or none has a negative leading strength.
        int pivotIndex = -1;

        for(int i = 0; i < this.size; i++) {
            w46 current = this.entries[i];
            // restrictedVars is indexed by variable id, so it must be longer than the largest id
            // in the list.
            if (!restrictedVars[current.id]) {
                this.cursor.variable = current;
                if (pivotIndex == -1) {
                    boolean shouldSkip = true;

                    // the first candidate must have a negative highest non-zero strength
                    for(int j = 8; j >= 0; --j) {
                        // The first non-zero strength found scanning down from index 8 decides:
                        // values[8]=0 and values[7]=-3 make the variable a candidate, values[7]=2
                        // skips it, and all zeros skip it too.
                        float value = ((w46)this.cursor.variable).values[j];
                        if (value > 0.0F) {
                            break;
                        }

                        if (value < 0.0F) {
                            shouldSkip = false;
                            break;
                        }
                    }

                    if (shouldSkip) {
                        continue;
                    }

                    pivotIndex = i;
                } else {
                    boolean shouldSkip = true;
                    w46 pivotVar = this.entries[pivotIndex];

                    // a later candidate replaces the pivot if it is smaller at the highest differing strength
                    for(int j = 8; j >= 0; --j) {
                        float pivotValue = pivotVar.values[j];
                        float currentValue = ((w46)this.cursor.variable).values[j];
                        // Example: a pivot with values[8]=0, values[7]=-2 and a variable with
                        // values[8]=0, values[7]=-5 first differ at index 7, and -5 is smaller, so
                        // the variable becomes the pivot; equal vectors keep the earlier one.
                        if (currentValue != pivotValue) {
                            if (currentValue < pivotValue) {
                                shouldSkip = false;
                                break;
                            }
                            break;
                        }
                    }

                    if (!shouldSkip) {
                        pivotIndex = i;
                    }
                }
            }
        }

        return pivotIndex == -1 ? null : this.entries[pivotIndex];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void updateFromRow(zo3 linearSystem, LinearRow fromRow, boolean updatePivot) {
        w46 pivot = fromRow.pivot;
        // A source row without a pivot leaves this row unchanged.
        if (pivot != null) {
            float[] pivotValues = pivot.values;
            RowVariables variables = fromRow.variables;
            int currentSize = variables.size();

            for(int k = 0; k < currentSize; ++k) {
                w46 variable = variables.getVariable(k);
                float value = variables.getVariableValue(k);
                this.cursor.variable = variable;
                int i;
                boolean remove;
                // A variable already in this list gets the product added to its existing strengths
                // (1.0 plus 2*0.5 gives 2.0) and is dropped from the goal once all nine fall below
                // 1.0E-4 in magnitude and are snapped to zero.
                if (variable.inGoal) {
                    remove = true;

                    for(i = 0; i < 9; i = i + 1) {
                        ((w46) this.cursor.variable).values[i] += pivotValues[i] * value;
                        if (Math.abs(((w46) this.cursor.variable).values[i]) < 1.0E-4F) {
                            ((w46) this.cursor.variable).values[i] = 0.0F;
                        } else {
                            remove = false;
                        }
                    }

                    if (remove) {
                        ((i35) this.cursor.goal).removeVariable((w46) this.cursor.variable);
                    }
                } else {
                    // A new variable has its strengths overwritten by the products, with tiny ones
                    // snapped to zero, before it is appended; a pivot strength of 2 at index 3
                    // times coefficient 0.5 stores 1.0 there.
                    for(i = 0; i < 9; ++i) {
                        if (pivotValues[i] != 0.0F) {
                            float newValue = pivotValues[i] * value;
                            if (Math.abs(newValue) < 1.0E-4F) {
                                newValue = 0.0F;
                            }

                            ((w46)this.cursor.variable).values[i] = newValue;
                        } else {
                            ((w46)this.cursor.variable).values[i] = 0.0F;
                        }
                    }

                    this.addVariable(variable);
                }

                this.constant += fromRow.constant * value;
            }

            // The pivot is removed only after its strengths have been applied to every variable of
            // the source row.
            this.removeVariable(pivot);
        }
    }

    public final void addVariable(w46 variable) {
        int nextIndex = this.size + 1;
        w46[] currentArray = this.entries;
        // The array doubles when full and sortBuffer is resized to twice the new length; with 8
        // slots, adding a ninth variable gives 16 entries and a 32-slot buffer.
        if (nextIndex > currentArray.length) {
            w46[] newEntries = Arrays.copyOf(currentArray, currentArray.length * 2);
            this.entries = newEntries;
            this.sortBuffer = Arrays.copyOf(newEntries, newEntries.length * 2);
        }

        currentArray = this.entries;
        int size = this.size;
        currentArray[size] = variable;
        ++this.size;
        if (size + 1 > 1 && currentArray[size].id > variable.id) {
            int i;
            for(i = 0; i < this.size; ++i) {
                this.sortBuffer[i] = this.entries[i];
            }

            Arrays.sort(this.sortBuffer, 0, this.size, new SolverVariableComparator((byte) 9));

            for(i = 0; i < this.size; ++i) {
                this.entries[i] = this.sortBuffer[i];
            }
        }

        // Setting inGoal makes a later updateFromRow add to this variable's strengths instead of
        // overwriting them.
        variable.inGoal = true;
        variable.addToGoal(this);
    }

    public final void removeVariable(w46 variable) {
        // Matches by reference and shifts later entries down one place to keep their order; only
        // the first match is removed, and an absent variable leaves the list and its inGoal flag
        // untouched.
        for(int i = 0; i < this.size; ++i) {
            if (this.entries[i] == variable) {
                for(int j = i; j < this.size - 1; ++j) {
                    this.entries[j] = this.entries[j + 1];
                }

                --this.size;
                variable.inGoal = false;
                return;
            }
        }

    }

    @Override
    public final String toString() {
        VariableCursor cursor = this.cursor;
        // Prints the constant and then each live entry through the shared cursor, which is left
        // pointing at the last one.
        String result = " goal -> (" + this.constant + ") : ";
        for (int i = 0; i < this.size; i++) {
            cursor.variable = this.entries[i];
            result = result + cursor + " ";
        }
        return result;
    }
}
