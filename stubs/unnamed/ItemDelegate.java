package unnamed;

/* Stand-in for the purchases SDK's purchase details that a store hands back for an item. */
public class ItemDelegate {
}
