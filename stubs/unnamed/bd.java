package unnamed;

/* Stand-in for a screen scaffold's value (Objects2.b's last argument), which the stand-in does not read. */
public class bd {
}
