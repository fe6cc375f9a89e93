package unnamed;

/* Stand-in for the paywall SDK's package-bound component style under its short name: its package (a), offer eligibility (b), tab index (c), resolved offer (d) and size (e). */
public interface ai4 {
    oh4 a();

    qb4 b();

    Integer c();

    ab4 d();

    h06 e();
}
