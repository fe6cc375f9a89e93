package unnamed;

/* The coroutines' CoroutineScope under the name the composables give a remembered scope (f51 extends it). */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
