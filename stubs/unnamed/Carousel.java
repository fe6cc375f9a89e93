package unnamed;

/* Stand-in for the paywall SDK's carousel component: its pages (CarouselItem). */
public final class Carousel {
    public final ItemList items;

    public Carousel(ItemList items) {
        this.items = items;
    }
}
