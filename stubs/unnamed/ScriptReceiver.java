package unnamed;

/* Stand-in for a receiver of a main frame's messages. */
public interface ScriptReceiver {
    void accept(Object message);
}
