package unnamed;

/* Stand-in for the lazy layout's Android prefetch scheduler of a View: it runs nothing here. */
public final class zn implements n15 {
    public final android.view.View view;

    public zn(android.view.View view) {
        this.view = view;
    }
}
