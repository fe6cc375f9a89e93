package unnamed;

/* Stand-in for the Compose UI's LinkInteractionListener: a is onClick with the link tapped. */
public interface hp3 {
    void a(ep3 link);
}
