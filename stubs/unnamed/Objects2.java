package unnamed;

/* Stand-in for the Kotlin runtime's intrinsic check of unset lateinit properties and
   kotlinx.serialization's nullable serializer; b a screen's scaffold; h MutableStateFlow, z viewModelScope. */
public class Objects2 {
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return new NullableSerializer<>(serializer);
    }

    /* A screen's scaffold in its scope: a node with its slot contents (title, actions, content) composed in it. */
    public static void b(sb scope, jp2 title, fp2 onBack, fp2 onAction, jp2 actions, op2 content, jp2 bottomBar, fp2 onSelect,
            uo2 onDismiss, bd value, cq2 composer, int changed) {
        pg3.begin(composer, "ScreenScaffold".hashCode(), e04.a, null);
        for (jp2 slot : new jp2[] {title, actions, bottomBar}) {
            if (slot != null) slot.i(composer, 0);
        }
        pg3.end(composer);
    }

    /* kotlinx's MutableStateFlow(value). */
    public static w76 h(Object value) {
        return new w76(value);
    }

    /* The lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope z(androidx.lifecycle.ViewModel viewModel) {
        return o47.z(viewModel);
    }

    /* LaunchedEffect keyed by its block: a new block starts it again. */
    public static void launchedEffect(ComposeEffect block, UiComposer composer) {
        Effects.launchedEffect(block, (ComposeContext) composer, block);
    }

    /* The edit screen's top-bar title, a composable singleton whose body no first-commit file holds: it shows nothing. */
    public static final ov0 DEFAULT_TITLE = Labels.empty("Objects2.DEFAULT_TITLE".hashCode());
}
