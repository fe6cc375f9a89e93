package unnamed;

/* Stand-in for a library's handler that is handed one r12 value. */
public interface ky1 {
    void a(r12 value);
}
