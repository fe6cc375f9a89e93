package unnamed;

/* The Compose runtime's updateChangedFlags (v94.h0) under the names its callers use; showText, a tolerance's text. */
public final class ConstantsHolder {
    public static int h0(int flags) {
        return v94.h0(flags);
    }

    public static int updateChangedFlags(int flags) {
        return v94.h0(flags);
    }

    public static int updateFlags(int flags) {
        return v94.h0(flags);
    }

    /* A tolerance's description, with its details under it when there are any. */
    public static void showText(String description, String details, h04 modifier, Composer composer, int changed, int defaults) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "ToleranceText".hashCode(), modifier, null);
        es6.d(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        if (details != null) es6.d(details, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        pg3.end(c);
    }
}
