package unnamed;

/* Stand-in for a Compose animation spec under its short name (a: a tween of 300 ms; the stand-in animates nothing, so
   its vectorized form holds nothing). */
public final class s57 {
    public static final i47 a = new i47(300, 0) {
        @Override
        public ud7 a(n47 converter) {
            return new ud7() {
            };
        }
    };
}
