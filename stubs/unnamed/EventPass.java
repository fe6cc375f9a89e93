package unnamed;

/* Stand-in for the Compose UI's pointer event pass. */
public enum EventPass {
    Initial,
    Main,
    Final
}
