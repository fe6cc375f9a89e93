package unnamed;

import java.util.Comparator;

/* The orders of the journal's lists, chosen by kind: 15 orders ingestion entries by their ingestion's time. */
public final class ModeComparator implements Comparator<Object> {
    public final int kind;

    public ModeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 15:
                return ((IngestionEntry) a).ingestion.time.compareTo(((IngestionEntry) b).ingestion.time);
            default:
                throw new IllegalArgumentException("No order of kind " + kind);
        }
    }
}
