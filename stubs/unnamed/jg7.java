package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for the lifecycle library's ViewModelProvider.Factory under its short name: it makes the view model of a class. */
public interface jg7 extends Function1<Object, Object> {
}
