package unnamed;

/* The composable singletons of the dosage guide's two card buttons: no first-commit file holds their bodies, so they show nothing. */
public final class DosageCardLambdas {
    public static final ov0 firstCardContent = Labels.empty("DosageCardLambdas.firstCardContent".hashCode());
    public static final ov0 secondCardContent = Labels.empty("DosageCardLambdas.secondCardContent".hashCode());
}
