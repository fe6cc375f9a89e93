package unnamed;

/* The state of the experience list: loading (d92.a), failed (b92) or loaded (c92). */
public interface e92 {
}
