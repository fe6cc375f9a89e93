package unnamed;

/* Stand-in for kotlinx's AbstractCoroutine: a job running in a context (RequestParams). */
public class CoroutineJob extends Job {
    public final RequestParams context;

    public CoroutineJob(RequestParams context, boolean active) {
        super(active);
        this.context = context;
    }

    // Whether a failure of this job was dealt with here; by default it goes to the parent.
    public boolean handleJobException(Throwable exception) {
        return false;
    }
}
