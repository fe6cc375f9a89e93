package unnamed;

/* The Compose UI's node setters (ot2) and the Start alignment under the names their callers use. */
public final class NodeKeys {
    public static final dx0 Measure = ot2.O;
    public static final dx0 Density = ot2.N;
    public static final dx0 Hash = ot2.R;
    public static final dx0 Modifier = ot2.L;
    public static final y40 startAlignment = ot2.z;
}
