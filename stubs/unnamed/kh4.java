package unnamed;

/* Stand-in for the Compose UI's OwnerScope under its short name: a scope of observed reads, valid while isActive. */
public interface kh4 {
    boolean isActive();
}
