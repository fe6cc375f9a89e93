package unnamed;

/* The function of no arguments (uo2) under the type the timeline code gives it; ComposableContent is one. */
public interface Function0 extends uo2 {
}
