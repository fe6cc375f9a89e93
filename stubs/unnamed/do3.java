package unnamed;

/* Stand-in for androidx's LifecycleOwner under its short name. */
public interface do3 {
}
