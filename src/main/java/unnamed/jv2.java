package unnamed;

/* The app's navigation graph builder over the controller and the graph's state (kind 12); the first commit holds no
   body for it, so it adds no destination. */
public final class jv2 implements fp2 {
    public final q44 controller;
    public final a34 state;
    public final byte kind;

    public jv2(q44 controller, a34 state, byte kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object graph) {
        return j87.a;
    }
}
