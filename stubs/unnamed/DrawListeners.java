package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose runtime's global listeners registry: functions called with each notified value, under lock. */
public final class DrawListeners {
    public static final Object lock = new Object();
    public static final List<CardListContent> listeners = new ArrayList<>();
}
