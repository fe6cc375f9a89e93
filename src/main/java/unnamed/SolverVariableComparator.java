package unnamed;

import java.util.Comparator;

/* The timeline's orderings, chosen by kind: 2 ranges by start, 3 vertices by x, 5 spans by start; 9 the constraint solver's variables by id; 22 the
 * search's substances with suggestions, the last taken first. */
public final class SolverVariableComparator implements Comparator<Object> {
    public final byte kind;

    public SolverVariableComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return Float.compare(((Range) a).start, ((Range) b).start);
            case 3:
                return Float.compare(((Node2) a).x, ((Node2) b).x);
            case 5:
                return Float.compare(((DoseSegment) a).start, ((DoseSegment) b).start);
            case 9:
                return Integer.compare(((w46) a).id, ((w46) b).id);
            case 22:
                return ((SubstanceWithSuggestions) b).lastUsed.compareTo(((SubstanceWithSuggestions) a).lastUsed);
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }
}
