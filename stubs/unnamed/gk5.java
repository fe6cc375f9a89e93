package unnamed;

/* Stand-in for the Compose foundation's corner-based shape under its short name, a Shape (hx5): the outline a layer or background takes (nothing is drawn here). */
public interface gk5 extends hx5 {
}
