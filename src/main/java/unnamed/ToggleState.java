/*
 * Observable visibility for an element that can be dismissed, plus gesture and timing values kept
 * while it animates.
 */
package unnamed;

public final class ToggleState {
    public final MutableState visibleState;
    public final MutableState dismissedState;
    public final VelocityTracker gestureTracker;
    public Job animationJob;
    public final long startTime;
    public long lastOffset;
    public float scaleX;
    public float scaleY;
    public long duration;
    public long elapsedTime;

    public ToggleState() {
        MutableState visible = StateFactory.createState(Boolean.FALSE);
        this.visibleState = visible;
        this.dismissedState = StateFactory.createState(Boolean.FALSE);
        this.gestureTracker = new VelocityTracker();
        // Captured once at construction and never changed afterwards.
        this.startTime = TimeSource.now();
        this.lastOffset = BlackColor.DEFAULT;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.duration = DurationConstants.DEFAULT;
        this.elapsedTime = 0L;
    }

    public final boolean getDismissed() {
        return (Boolean) this.dismissedState.getValue();
    }

    public final boolean getVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    public final void setVisible(boolean visible) {
        MutableState state = this.visibleState;
        // Only a change from shown to hidden marks it dismissed; hiding something already hidden
        // leaves the dismissed flag as it is.
        if (((Boolean) state.getValue()).booleanValue() && !visible) {
            this.dismissedState.setValue(Boolean.TRUE);
        } else if (visible) {
            this.dismissedState.setValue(Boolean.FALSE);
        }
        // Visibility is written last, so the dismissed flag is already updated by the time the new
        // value is set.
        state.setValue(visible);
    }
}
