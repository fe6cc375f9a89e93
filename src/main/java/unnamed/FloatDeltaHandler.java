/*
 * Connects nested scroll and fling events to an anchored list state. Scroll deltas move the anchor
 * offset, and the distance actually moved is reported as consumed. Flings pass their vertical
 * velocity to a callback. Deltas are read from and written to the low 32 bits of packed longs, and
 * the anchor's stored offset is the state shared by every call.
 */
package unnamed;

public final class FloatDeltaHandler implements DurationSource {
    public final ListState stateHolder;
    public final CardListContent callback;

    public FloatDeltaHandler(ListState listState, CardListContent callback2) {
        this.stateHolder = listState;
        this.callback = callback2;
    }

    // Packs the value into the low 32 bits; the high 32 bits hold 0.0f, whose raw bits are 0.
    public final long packFloat(float f) {
        return ((long) Float.floatToRawIntBits(f)) & 4294967295L;
    }

    @Override
    public final long postScroll(int kind, long previousPosition, long currentPosition) {
        // Only kind 1 is handled; any other kind consumes nothing.
        if (kind != 1) {
            return 0;
        }
        AnchorState state = this.stateHolder.anchorState;
        // Moves the anchor by the leftover delta, then reports the change against the stored
        // offset. For example, a stored 100 and a new offset of 80 give a consumed value of -20.
        float currentPos = state.offsetForDelta(Float.intBitsToFloat((int) (currentPosition & 4294967295L)));
        FloatState lastUsedOffset = state.offset;
        // An unset offset reads as NaN and is treated as 0, so the first delta is measured from
        // zero.
        float previousPos = Float.isNaN(lastUsedOffset.getFloatValue()) ? 0.0f : lastUsedOffset.getFloatValue();
        lastUsedOffset.setFloatValue(currentPos);
        return packFloat(currentPos - previousPos) & 4294967295L;
    }

    @Override
    public final long preScroll(int kind, long velocity) {
        float fling = Float.intBitsToFloat((int) (velocity & 4294967295L));
        // Only negative deltas are taken before the child scrolls; zero, positive and NaN values
        // pass through unconsumed.
        if (!(fling < 0.0f)) {
            return 0;
        }
        if (kind != 1) {
            return 0;
        }
        AnchorState state = this.stateHolder.anchorState;
        float currentPos = state.offsetForDelta(fling);
        FloatState lastUsedOffset = state.offset;
        float previousPos = Float.isNaN(lastUsedOffset.getFloatValue()) ? 0.0f : lastUsedOffset.getFloatValue();
        lastUsedOffset.setFloatValue(currentPos);
        return packFloat(currentPos - previousPos) & 4294967295L;
    }

    @Override
    public final Object postFling(long consumed, long available, Continuation continuation) {
        // After the child flings, passes the remaining vertical velocity to the callback and
        // reports all of it as consumed.
        Float flingVelocityInPx = new Float(PackedVelocity.y(available));
        this.callback.invoke(flingVelocityInPx);
        return new PackedVelocity(available);
    }

    @Override
    public final Object preFling(long velocity, Continuation continuation) {
        float flingVelocity = PackedVelocity.y(velocity);
        float distanceXToBoundary = this.stateHolder.anchorState.currentOffset();
        float distanceYToBoundary = this.stateHolder.anchorState.anchors().minAnchor();
        // Claims the fling only when it moves in the negative direction while the offset is still
        // above the lowest anchor. Otherwise it returns zero velocity and consumes none.
        if (flingVelocity < 0.0f && distanceXToBoundary > distanceYToBoundary) {
            Float flingVelocityInPx = new Float(flingVelocity);
            this.callback.invoke(flingVelocityInPx);
        } else {
            velocity = 0L;
        }
        return new PackedVelocity(velocity);
    }
}
