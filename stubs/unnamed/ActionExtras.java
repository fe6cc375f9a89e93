package unnamed;

/* Glance's ActionParameters under the name its callers use (x14 is the mutable form). */
public interface ActionExtras {
}
