package unnamed;

/* Stand-in for the Compose UI's Measurable under its short name: c measures it under packed constraints. */
public interface ox3 {
    vw4 c(long constraints);
}
