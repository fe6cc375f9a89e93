package unnamed;

/* Stand-in for the content host taken when an owner is already provided but no registry: a box around the content. */
public final class AlternateHost {
    public static final HostValue defaultValue = new HostValue();

    public static void content(Modifier modifier, TextFieldColors content, Composer composer, int changed) {
        pg3.begin((cq2) composer, "OwnerHost".hashCode(), modifier, null);
        content.invoke(composer, changed >> 3 & 0xe);
        pg3.end((cq2) composer);
    }
}
