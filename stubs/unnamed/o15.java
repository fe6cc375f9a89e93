package unnamed;

/* Stand-in for the lazy layout's prefetch scheduler when no View drives it (tests): it runs nothing. */
public final class o15 implements n15 {
}
