package unnamed;

import java.util.Map;

/* Stand-in for Kotlin's type intrinsics and the lifecycle's viewModelScope under a short name. */
public final class o47 {
    /* viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope z(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /* throwCce: a value is not of the Kotlin type that a cast names. */
    public static void L(Object value, String kotlinType) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + kotlinType);
    }

    /* asMutableMap: a Java map is already mutable. */
    public static Map o(Map map) {
        return map;
    }
}
