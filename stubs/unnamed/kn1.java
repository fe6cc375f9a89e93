package unnamed;

/* Stand-in for a cancellable job under its short name: b cancels it. */
public interface kn1 extends s46 {
    void b();
}
