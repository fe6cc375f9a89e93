package unnamed;

/* Stand-in for an observer of a NodeRegistry's entries. */
public interface RegistryObserver {
    void onEntry(RegistryEntry entry);
}
