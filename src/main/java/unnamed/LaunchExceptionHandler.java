/*
 * A coroutine job that passes any job exception, together with its context, to
 * SupportFunctions.handleCoroutineException and returns true for every throwable.
 */
package unnamed;

public class LaunchExceptionHandler extends CoroutineJob {
    public LaunchExceptionHandler(RequestParams params, boolean liveReload) {
        super(params, liveReload);
    }

    @Override
    public final boolean handleJobException(Throwable throwable) {
        SupportFunctions.handleCoroutineException(context, throwable);
        return true;
    }
}
