package unnamed;

/* Stand-in for the purchases SDK's listener of in-app messages. */
public interface ListenerHolder {
    void accept(EventMessage message);
}
