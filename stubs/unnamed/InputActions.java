package unnamed;

/* Stand-in for the Compose UI's KeyboardActions: what runs on the IME's done, go and other actions. */
public class InputActions {
    public final fp2 onDone;
    public final fp2 onGo;
    public final fp2 onNext;

    /* Unset actions (mask bits) do nothing. */
    public InputActions(fp2 onGo, fp2 onDone, fp2 onNext, int mask) {
        this.onGo = onGo;
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
