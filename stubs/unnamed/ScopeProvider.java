package unnamed;

/* Stand-in for the lifecycle's viewModelScope, and an unconfined scope for a tooltip's state (which the UI's scope would run). */
public final class ScopeProvider {
    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel model) {
        return Objects2.z(model);
    }

    public static kotlinx.coroutines.CoroutineScope getScope(ToggleState state) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
