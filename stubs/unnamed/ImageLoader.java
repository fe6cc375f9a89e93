package unnamed;

/* Stand-in for the image loading library's loader; none is made here. */
public interface ImageLoader {
}
