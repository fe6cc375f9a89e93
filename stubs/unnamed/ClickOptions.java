package unnamed;

/* Stand-in for the Compose UI's semantics Role (3 is RadioButton). */
public final class ClickOptions {
    public final int value;

    public ClickOptions(int value) {
        this.value = value;
    }
}
