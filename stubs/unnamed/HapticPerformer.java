package unnamed;

/* Stand-in for the Compose UI's HapticFeedback: perform plays a feedback of the given type. */
public interface HapticPerformer extends Haptics {
    void perform(int type);
}
