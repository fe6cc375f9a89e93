package unnamed;

/* Stand-in for the Compose UI's Shape under its short name: the outline a layer or background takes (nothing is drawn here). */
public interface gk5 {
}
