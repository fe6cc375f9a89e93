package unnamed;

import java.util.Comparator;

/* Kinds 6 and 25: a custom unit editor's components in the order of the names of what they are of (a substance or a custom unit). */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return name((AddableIngestion) a).compareToIgnoreCase(name((AddableIngestion) b));
    }

    private static String name(AddableIngestion component) {
        SubstanceChoice choice = component.choice;
        return choice instanceof SubstanceNameChoice ? ((SubstanceNameChoice) choice).substanceName
                : ((CustomUnitChoice) choice).customUnit.name;
    }
}
