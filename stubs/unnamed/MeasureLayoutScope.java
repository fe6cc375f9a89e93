package unnamed;

/* Stand-in for the Compose UI's MeasureScope under the name a box's placement block reads its direction from. */
public interface MeasureLayoutScope extends ux3, DirectionalScope {}
