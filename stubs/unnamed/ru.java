package unnamed;

import java.util.ArrayList;

/* Stand-in for Kotlin's ArrayDeque: a list that is taken from the front. */
public class ru extends ArrayList {
}
