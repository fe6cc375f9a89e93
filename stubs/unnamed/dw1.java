package unnamed;

/* Stand-in for the Compose UI's DrawModifierNode under its short name: V draws the node in its content draw scope. */
public interface dw1 {
    void V(rg3 scope);
}
