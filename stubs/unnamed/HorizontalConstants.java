package unnamed;

/* Stand-in for a paywall's content block laid out in a row. */
public class HorizontalConstants implements ContentBlock {
}
