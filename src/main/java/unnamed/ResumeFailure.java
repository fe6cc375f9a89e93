/*
 * Failed completion that carries a volatile resumed flag, whose field offset is looked up once for
 * Unsafe access.
 */
package unnamed;

public final class ResumeFailure extends FailedCompletion {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField (
                        ("_resumed$volatile")));
        }
        catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public ResumeFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be rethrown from the static
     * initializer without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
