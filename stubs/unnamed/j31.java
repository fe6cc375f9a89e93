package unnamed;

/* Stand-in for Kotlin's Continuation, under its short name: every continuation here is a kotlin.coroutines.Continuation. */
public interface j31 extends kotlin.coroutines.Continuation<Object> {
}
