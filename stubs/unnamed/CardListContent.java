package unnamed;

/* The function of one argument (fp2) under the name its callers use. */
public interface CardListContent extends Function1 {
    Object invoke(Object arg);

    @Override
    default Object j(Object arg) {
        return invoke(arg);
    }

    /* The same call under the name some callers use. */
    default Object update(Object arg) {
        return j(arg);
    }
}
