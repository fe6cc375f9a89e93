package unnamed;

/*
 * Stand-in for the Compose UI's ModifierNodeElement: an element of a modifier chain that makes its
 * node (e) and, when an equal-class element replaces it on recomposition, updates that node (l).
 */
public abstract class n04 implements h04 {
    public abstract g04 e();

    public abstract void l(g04 node);
}
