package unnamed;

/* Stand-in for the Compose foundation's arrangement of either direction (Arrangement.HorizontalOrVertical). */
public interface uz5 extends ju, nu {
}
