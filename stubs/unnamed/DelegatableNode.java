package unnamed;

/* Compose UI's DelegatableNode under its own name (hn1 extends it). */
public interface DelegatableNode {
}
