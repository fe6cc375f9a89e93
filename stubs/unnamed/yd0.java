package unnamed;

/* Stand-in for a second library type read by index: its size and the element at an index. */
public interface yd0 {
    int size();

    Object i(int index);
}
