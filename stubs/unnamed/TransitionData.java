package unnamed;

/* Stand-in for the Compose animation's transition data: a fade (a), a slide (b), a change of size (c) and a scale (d), each optional. */
public class TransitionData {
    public id2 a;
    public m16 b;
    public gj0 c;
    public wn5 d;
}
