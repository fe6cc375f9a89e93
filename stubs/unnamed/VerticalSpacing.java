package unnamed;

/* The Compose foundation's vertical arrangement (ju) under the name its callers use; top is Arrangement.Top (iv.g). */
public interface VerticalSpacing extends ju {
    VerticalSpacing top = (VerticalSpacing) iv.g;
}
