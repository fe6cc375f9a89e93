package unnamed;

/* The Compose runtime's MutableState under another name its callers use; d34 (its short name) is one. */
public interface MutableBoolState extends n76 {
    void setValue(Object value);
}
