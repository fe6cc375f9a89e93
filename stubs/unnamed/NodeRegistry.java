package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's registry of nested nodes: its child registries, entries and observers. */
public final class NodeRegistry {
    public final List<NodeRegistry> children = new ArrayList<>();
    public final List<RegistryEntry> entries = new ArrayList<>();
    public final List<RegistryObserver> observers = new ArrayList<>();

    /* Tells each observer of every entry, this registry's and its children's. */
    public void dispatch() {
        for (RegistryObserver observer : new ArrayList<>(observers)) {
            for (RegistryEntry entry : new ArrayList<>(entries)) observer.onEntry(entry);
        }
        for (NodeRegistry child : new ArrayList<>(children)) child.dispatch();
    }
}
