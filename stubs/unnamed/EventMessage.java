package unnamed;

import java.util.List;

/* Stand-in for the purchases SDK's answer to an in-app message event: the messages to show. */
public final class EventMessage {
    public final List messages;

    public EventMessage(List messages) {
        this.messages = messages;
    }
}
