package unnamed;

/* Stand-in for the Compose runtime's source information of a group, with its children. */
public class ChildSourceInfo {
    public java.util.ArrayList children;
}
