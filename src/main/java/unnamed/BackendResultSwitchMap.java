package unnamed;

// Maps ev2 ordinals to the case numbers used by switches over ev2.
public abstract class BackendResultSwitchMap {
    public static final int[] $SwitchMap$unnamed$ev2;

    static {
        int[] ordinals = new int[ev2.values().length];
        // Each entry is guarded, so a missing ev2 constant leaves its slot at zero and the class
        // still initializes.
        try {
            ordinals[ev2.SUCCESS_ON_MAIN_BACKEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ev2.MAIN_SOURCE_TIMED_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ev2.OTHER_RESULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ev2 = ordinals;
    }
}
