package unnamed;

/* Stand-in for the tracker of a press under its short name: g whether it is pressed, h_2 the colour it shows then. */
public class ye1 {
    public final jk4 g = new jk4(Boolean.FALSE);
    public final jk4 h_2 = new jk4(new fp0(fp0.h));
}
