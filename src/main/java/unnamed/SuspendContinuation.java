package unnamed;

/**
 * Saves the locals and state label of gv1.j between suspensions.
 */
public final class SuspendContinuation extends k31 {
    public int label;
    public Object L$0;
    public Object L$1;
    public rp2 L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public jd5 L$9;
    public fw2 L$10;
    public sy4 L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;

    // Stores the resume value, flags the call as a resumption and re-enters the suspending function.
    @Override
    public final Object v(Object result) {
        this.result = result;
        // OR sets only the sign bit, so the resume point kept in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return gv1.j(null, null, null, null, null, null, null, this);
    }

    public SuspendContinuation(j31 completion) {
        super(completion);
    }
}
