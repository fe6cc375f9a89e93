package unnamed;

/* Stand-in for the Compose animation's transition data: a fade (a) and a scale (d), each optional. */
public class TransitionData {
    public id2 a;
    public wn5 d;
}
