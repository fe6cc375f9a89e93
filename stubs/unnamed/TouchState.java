package unnamed;

/* Stand-in for the Compose UI's dispatch state of a pointer interop filter. */
public enum TouchState {
    Unknown
}
