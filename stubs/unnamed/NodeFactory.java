package unnamed;

/* The Compose UI's layout-node factory (lb3; pg3.a0 makes the node) under the name its callers use. */
public interface NodeFactory extends lb3 {
    NodeFactory INSTANCE = () -> pg3.a0.a();
}
