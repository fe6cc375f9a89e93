package unnamed;

/* The function of one argument (fp2) under the type the timeline code gives it; CardListContent is one. */
public interface Function1 extends fp2 {
    /* The long name of j. */
    default Object invoke(Object arg) {
        return j(arg);
    }
}
