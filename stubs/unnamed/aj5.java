package unnamed;

/* Stand-in for the Material ripple's state-layer defaults: a, the default tween (15 ms, linear). */
public final class aj5 {
    public static final ax1 a = new i47(15, ux1.d, 2);
}
