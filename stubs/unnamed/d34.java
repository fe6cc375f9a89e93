package unnamed;

/* Stand-in for the Compose runtime's MutableState under its short name. */
public interface d34 extends n76 {
    void setValue(Object value);
}
