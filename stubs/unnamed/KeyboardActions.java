package unnamed;

/* The Compose UI's KeyboardActions (InputActions) under the name ComposeHelpers uses, with its argument order: onDone first. */
public final class KeyboardActions extends InputActions {
    public KeyboardActions(fp2 onDone, fp2 onGo, fp2 onNext, int mask) {
        super(onGo, onDone, onNext, mask);
    }
}
