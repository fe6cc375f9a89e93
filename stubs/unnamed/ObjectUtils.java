package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/* A few Compose effects and a row's icons under the name their callers use. */
public class ObjectUtils {
    /* The start and end icons of a row (an IconButton's content), whose bodies no first-commit file holds. */
    public static final ov0 startContent = Labels.empty("ObjectUtils.startContent".hashCode());
    public static final ov0 endContent = Labels.empty("ObjectUtils.endContent".hashCode());

    /* LaunchedEffect(key) of an effect block. */
    public static void sideEffect(EffectBlock block, Composer composer, Object key) {
        Effects.launchEffect(block, composer, key);
    }

    /* remember { ... }: a new store of a pointer gesture's state, in the slot that the caller read empty. */
    public static Card rememberCardStore(cq2 composer) {
        return new Card();
    }

    /* DisposableEffect(interactionSource): the effect block runs once for the key. */
    public static void pointerInputEffect(d24 key, DrawAction effect, cq2 composer) {
        Effects.disposable(key, scope -> effect.invoke(scope), composer);
    }
}
