package unnamed;

/* The function of two arguments (jp2) under the type the timeline code gives it. */
public interface Function2 extends jp2 {
}
