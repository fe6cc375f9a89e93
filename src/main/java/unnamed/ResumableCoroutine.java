package unnamed;

/**
 * Keeps the locals and state label of kv5.a between suspensions; this$0 is passed back on resume.
 */
public final class ResumableCoroutine extends k31 {
    public Object L$0;
    public vh6 L$1;
    public r34 L$2;
    public Object result;
    public int label;
    public final kv5 this$0;

    public ResumableCoroutine(kv5 this$0, k31 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    // Stores the resume value, flags the call as a resumption and re-enters the suspending function.
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return kv5.a(this.this$0, null, this);
    }
}
