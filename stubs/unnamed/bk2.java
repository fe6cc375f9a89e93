package unnamed;

/* Stand-in for the Compose UI's FocusManager: a clears the focus; cleared counts the times, as nothing holds a focus here. */
public class bk2 implements TimelineConfig {
    public int cleared;

    public void a(boolean force) {
        cleared++;
    }
}
