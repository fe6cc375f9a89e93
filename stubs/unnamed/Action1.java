package unnamed;

/* The function of one argument (fp2) under the name ComposeUtils uses for callbacks. */
public interface Action1 extends CardListContent {
}
