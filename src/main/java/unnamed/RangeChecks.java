package unnamed;

/* The route editor's check of its dose fields. */
public final class RangeChecks {
    /* Whether any of the four doses has been entered, so that the editor shows what is still missing. */
    public static Boolean validate(Double light, Double common, Double strong, Double heavy) {
        return light != null || common != null || strong != null || heavy != null;
    }
}
