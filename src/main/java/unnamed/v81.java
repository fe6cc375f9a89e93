package unnamed;

/* A section menu entry's click (kinds 3 to 5): the menu closes and the section opens. */
public final class v81 implements uo2 {
    public final byte kind;
    public final uo2 section;
    public final d34 menuExpanded;

    public v81(byte kind, uo2 section, d34 menuExpanded) {
        this.kind = kind;
        this.section = section;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        return section.a();
    }
}
