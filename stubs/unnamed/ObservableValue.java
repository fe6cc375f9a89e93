package unnamed;

/* The Compose runtime's State (n76) under the name ComposeUtils uses. */
public interface ObservableValue extends n76 {
}
