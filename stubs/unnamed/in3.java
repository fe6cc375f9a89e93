package unnamed;

/* Stand-in for a text field's focus state: b is whether it has the focus. */
public class in3 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
