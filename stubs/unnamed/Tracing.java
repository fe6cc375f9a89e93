package unnamed;

/* The Compose UI's ComposeUiNode companion (yx0.c) under the name its callers use. */
public final class Tracing {
    public static final yx0 instance = yx0.c;
}
