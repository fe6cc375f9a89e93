package unnamed;

/* A custom unit with its components (RecursiveCustomUnitWithSubstances) under its short name, as MenheraSource's comments call it. */
public interface qc5 {
}
