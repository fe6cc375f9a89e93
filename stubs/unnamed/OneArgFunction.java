package unnamed;

/* The function of one argument (fp2) under one more name its callers use. */
public interface OneArgFunction extends CardListContent {
}
