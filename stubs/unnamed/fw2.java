package unnamed;

/* A value of the pointer-gesture loop (gv1.j) that its frame keeps in slot L$10; the stand-in loop never reaches it (no pointer events here). */
public interface fw2 {
}
