package unnamed;

/**
 * Only the sign bit is ORed into labelBits on resume, so its lower bits are kept from one
 * resumption to the next.
 */
public final class ContinuationImpl2 extends ContinuationBase {
    public Converters result;
    public int state;
    public Object value;
    public int labelBits;
    public final Converters owner;

    public ContinuationImpl2(Converters owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, sets the resume flag and re-enters decodeStep with this continuation.
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelBits |= 0x80000000;
        return Converters.decodeStep(this.owner, 0, this);
    }
}
