package unnamed;

/**
 * Continuation state for a suspending wv5.B call: two saved floats, two saved references, the last
 * result and a label.
 */
public final class AnimationContinuation extends k31 {
    public float F$0;
    public float F$1;
    public jr L$0;
    public hd5 L$1;
    public Object result;
    public int label;

    public AnimationContinuation(j31 continuation) {
        super(continuation);
    }

    // 결과를 저장하고 중단된 지점에서 다시 실행한다
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, so wv5.B re-enters with this
        // continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return wv5.B(null, 0.0F, 0.0F, null, null, null, this);
    }
}
