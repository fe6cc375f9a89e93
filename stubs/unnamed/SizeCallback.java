package unnamed;

/* Stand-in for an image library's callback that receives a measured size. */
public interface SizeCallback extends SizeListener {
    void onSize(int width, int height);
}
