package unnamed;

import java.util.List;

/*
 * An ingestion as the journal's rows show it (RouteEntry does the work): the ingestion, its custom unit when it
 * was taken in one, its dose's text, its route's dose classes (timing), its colors and its substance's name.
 */
public abstract class Leaf {
    /* The changed flags that a composable is given for an entry: nothing known about it. */
    public static final int stableFlags = 0;

    public final Ingestion ingestion;
    public final RecursiveCustomUnit customUnit;

    protected Leaf(Ingestion ingestion, RecursiveCustomUnit customUnit) {
        this.ingestion = ingestion;
        this.customUnit = customUnit;
    }

    public abstract String doseDescription();

    public abstract AdministrationTiming timing();

    /* The colors of the substances the ingestion stands for, each once. */
    public abstract List colors();

    public abstract String substanceName();

    public abstract SubstanceTimeline substance();
}
