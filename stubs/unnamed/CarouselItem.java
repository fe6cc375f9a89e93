package unnamed;

/* Stand-in for one page of the paywall SDK's carousel: its title. */
public final class CarouselItem {
    public final String title;

    public CarouselItem(String title) {
        this.title = title;
    }
}
