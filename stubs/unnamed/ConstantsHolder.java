package unnamed;

/* The Compose runtime's updateChangedFlags (v94.h0) under the names its callers use. */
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
}
