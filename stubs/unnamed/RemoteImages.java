package unnamed;

/* Stand-in for the paywall SDK's remote image: the stand-in loads and draws nothing. */
public final class RemoteImages {
    public static void image(String url, h04 modifier, Object placeholder, Object contentScale, Object contentDescription,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
