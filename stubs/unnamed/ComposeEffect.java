package unnamed;

/* A LaunchedEffect's suspend block (scope, continuation) under the type DatePickerContent gives it. */
public interface ComposeEffect extends ComposeCallable {
}
