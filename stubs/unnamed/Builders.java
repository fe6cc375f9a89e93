package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/*
 * Stand-in for the core library's bundleOf (a bundle of the pairs' values by their keys, ObjectPair), and kotlinx
 * coroutines' withContext in its compiled form (the block a suspend lambda of the scope).
 */
public final class Builders {
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair item : pairs) {
            ObjectPair pair = (ObjectPair) item;
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /* Modifier.bringIntoViewRequester: the modifier, whose content the requester can bring into view. */
    public static ModifierChain bringIntoViewRequester(ModifierChain modifier, BringIntoViewRequester requester) {
        // Gives the modifier unchanged, whereas Compose adds an element that ties the requester to
        // the content.
        return modifier;
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
