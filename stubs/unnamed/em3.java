package unnamed;

/* Stand-in for the Compose UI's WindowInfo: b is isWindowFocused, a the container size (packed). */
public class em3 implements jk7 {
    public boolean b() {
        return true;
    }

    public long a() {
        return 0L;
    }
}
