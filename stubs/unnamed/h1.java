package unnamed;

/* Stand-in for the immutable collections library's element test: j returns a Boolean. */
public interface h1 extends fp2 {
}
