package unnamed;

/* The Compose UI's vector image (ImageVector) under its short name: a its name, which serves as its description. */
public abstract class c23 {
    public final String a;

    protected c23(String a) {
        this.a = a;
    }
}
