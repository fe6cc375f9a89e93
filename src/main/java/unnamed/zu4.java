package unnamed;

/* A receiver of a switch's new state (EventDispatcher's last kind). */
public interface zu4 {
    void b(boolean value);
}
