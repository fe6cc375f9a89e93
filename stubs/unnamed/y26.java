package unnamed;

/* Stand-in for the Material SnackbarHostState: the message shown now, if any. */
public class y26 extends MessageHost {
    public String currentMessage;

    public void show(String message) {
        currentMessage = message;
    }

    public void showSnackbar(String message) {
        show(message);
    }
}
