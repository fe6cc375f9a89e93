package unnamed;

/* Stand-in for a touch event handler: a one-argument function of the motion event. */
public interface TouchCallback extends CardListContent {
}
