package unnamed;

/* Stand-in for kotlinx's DisposableHandle, under its short name. */
public interface bs1 {
    void a();
}
