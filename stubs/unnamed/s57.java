package unnamed;

/* Stand-in for a Compose animation spec under its short name (a: a tween of 300 ms). */
public final class s57 {
    public static final i47 a = new i47(300, 0);
}
