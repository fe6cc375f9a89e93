package unnamed;

/* Stand-in for the Compose foundation's DeadKeyCombiner: the dead key held for the next key (a). */
public final class qj1 {
    public Integer a;
}
