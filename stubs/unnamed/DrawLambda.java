package unnamed;

/* Stand-in for the Compose UI's DrawScope block of a drawBehind modifier. */
public interface DrawLambda {
}
