/*
 * Holds an immutable set of values tied to one appWidgetId: host context, text direction, layout
 * configuration, item position, parent, layout size and action targets. Derived instances come
 * from copy, which keeps chosen source fields according to keepMask bits; withParent uses copy to
 * change only the parent and position. The AtomicInteger and AtomicBoolean fields are mutable
 * holders passed on by reference, so contexts that keep them share one counter and one flag.
 * equals, hashCode and toString cover every field, and hashCode and toString also include a fixed
 * layoutCollectionItemId of -1 that is not stored.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfig layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Copies that keep bit 64 hold this same instance, so a change made through one of them is
     * seen through all of them.
     */
    public final AtomicInteger lastViewId;
    public final TranslationParent parentContext;
    /**
     * Shared the same way, under bit 256.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    /**
     * May be null; null adds 0 to hashCode.
     */
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final GlanceComponents glanceComponents;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl, LayoutConfig layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId, TranslationParent parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver, GlanceComponents glanceComponents) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    // A set bit in keepMask keeps the source's value instead of the given argument.
    public static TranslationContext copy(TranslationContext source, int itemPosition, AtomicInteger lastViewId, TranslationParent parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, Integer actionTargetId, int keepMask) {
        // context, appWidgetId, isRtl, layoutConfiguration, actionBroadcastReceiver and
        // glanceComponents come from source whatever the mask, so copy cannot change them.
        Context context = source.context;
        int appWidgetId = source.appWidgetId;
        boolean isRtl = source.isRtl;
        LayoutConfig layoutConfiguration = source.layoutConfiguration;
        // Bit 16 keeps itemPosition, 64 lastViewId, 128 parentContext, 256 isBackgroundSpecified,
        // 512 layoutSize and 8192 actionTargetId; a clear bit takes the argument instead.
        int newItemPosition = (keepMask & 16) != 0 ? source.itemPosition : itemPosition;
        // Three fields have no argument and reset to fixed values when their bit is clear: true
        // here, 0 for layoutCollectionViewId under bit 1024, and true for canUseSelectableGroup
        // under bit 4096.
        boolean newLazyDescendant = (keepMask & 32) != 0 ? source.isLazyCollectionDescendant : true;
        AtomicInteger newLastViewId = (keepMask & 64) != 0 ? source.lastViewId : lastViewId;
        TranslationParent newParentContext = (keepMask & 128) != 0 ? source.parentContext : parentContext;
        AtomicBoolean newBackgroundSpecified = (keepMask & 256) != 0 ? source.isBackgroundSpecified : isBackgroundSpecified;
        long newLayoutSize = (keepMask & 512) != 0 ? source.layoutSize : layoutSize;
        int newCollectionViewId = (keepMask & 1024) != 0 ? source.layoutCollectionViewId : 0;
        boolean newSelectableGroup = (keepMask & 4096) != 0 ? source.canUseSelectableGroup : true;
        Integer newActionTargetId = (keepMask & 8192) != 0 ? source.actionTargetId : actionTargetId;
        ComponentName actionBroadcastReceiver = source.actionBroadcastReceiver;
        GlanceComponents glanceComponents = source.glanceComponents;
        return new TranslationContext(context, appWidgetId, isRtl, layoutConfiguration, newItemPosition, newLazyDescendant, newLastViewId, newParentContext, newBackgroundSpecified, newLayoutSize, newCollectionViewId, newSelectableGroup, newActionTargetId, actionBroadcastReceiver, glanceComponents);
    }

    /**
     * 65391 is 0xFF6F: bits 16 and 128 are clear and every other bit that copy reads is set. The
     * result therefore keeps every field of this context except itemPosition and parentContext,
     * which take the arguments, and the null and 0L arguments are ignored.
     */
    public final TranslationContext withParent(TranslationParent parentContext, int itemPosition) {
        return copy(this, itemPosition, null, parentContext, null, 0L, null, 65391);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationContext)) {
            return false;
        }
        TranslationContext other = (TranslationContext) obj;
        // Primitives compare by value and context by equals. layoutConfiguration and
        // glanceComponents compare by reference with !=, and the rest use Intrinsics.areEqual.
        // AtomicInteger and AtomicBoolean do not override equals, so those fields match only when
        // both contexts share the same instance.
        if (!this.context.equals(other.context) || this.appWidgetId != other.appWidgetId || this.isRtl != other.isRtl || this.layoutConfiguration != other.layoutConfiguration || this.itemPosition != other.itemPosition || this.isLazyCollectionDescendant != other.isLazyCollectionDescendant || !Intrinsics.areEqual(this.lastViewId, other.lastViewId) || !Intrinsics.areEqual(this.parentContext, other.parentContext) || !Intrinsics.areEqual(this.isBackgroundSpecified, other.isBackgroundSpecified) || this.layoutSize != other.layoutSize || this.layoutCollectionViewId != other.layoutCollectionViewId || this.canUseSelectableGroup != other.canUseSelectableGroup || !Intrinsics.areEqual(this.actionTargetId, other.actionTargetId) || !Intrinsics.areEqual(this.actionBroadcastReceiver, other.actionBroadcastReceiver) || this.glanceComponents != other.glanceComponents) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value that starts at
        // context.hashCode() * 31. Inline steps add a field's hash and then multiply by 31, while
        // the int, boolean and long fields go through helper calls.
        int result = this.context.hashCode() * 31;
        int afterRtl = HashMixer.mixBoolean(StringBuilderUtils.mixInt(this.appWidgetId, result, 31), 31, this.isRtl);
        int afterLayout = (this.layoutConfiguration.hashCode() + afterRtl) * 31;
        int afterLazy = HashMixer.mixBoolean(StringBuilderUtils.mixInt(this.itemPosition, afterLayout, 31), 31, this.isLazyCollectionDescendant);
        int afterLastViewId = (this.lastViewId.hashCode() + afterLazy) * 31;
        int afterParent = (this.parentContext.hashCode() + afterLastViewId) * 31;
        int afterSize = HashMixer.mixLong((this.isBackgroundSpecified.hashCode() + afterParent) * 31, 31, this.layoutSize);
        // -1 is the fixed layoutCollectionItemId.
        int afterSelectable = HashMixer.mixBoolean(StringBuilderUtils.mixInt(-1, StringBuilderUtils.mixInt(this.layoutCollectionViewId, afterSize, 31), 31), 31, this.canUseSelectableGroup);
        Integer actionTargetId = this.actionTargetId;
        // A null actionTargetId or actionBroadcastReceiver adds 0, just as equals treats two nulls
        // as equal.
        int afterTarget = (afterSelectable + (actionTargetId == null ? 0 : actionTargetId.hashCode())) * 31;
        ComponentName actionBroadcastReceiver = this.actionBroadcastReceiver;
        int afterReceiver = (afterTarget + (actionBroadcastReceiver != null ? actionBroadcastReceiver.hashCode() : 0)) * 31;
        return this.glanceComponents.hashCode() + afterReceiver;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslationContext(context=");
        sb.append(this.context);
        sb.append(", appWidgetId=");
        sb.append(this.appWidgetId);
        sb.append(", isRtl=");
        sb.append(this.isRtl);
        sb.append(", layoutConfiguration=");
        sb.append(this.layoutConfiguration);
        sb.append(", itemPosition=");
        sb.append(this.itemPosition);
        sb.append(", isLazyCollectionDescendant=");
        sb.append(this.isLazyCollectionDescendant);
        sb.append(", lastViewId=");
        sb.append(this.lastViewId);
        sb.append(", parentContext=");
        sb.append(this.parentContext);
        sb.append(", isBackgroundSpecified=");
        sb.append(this.isBackgroundSpecified);
        sb.append(", layoutSize=");
        // Printed through SizeFormatter rather than as the raw long.
        sb.append(SizeFormatter.format(this.layoutSize));
        sb.append(", layoutCollectionViewId=");
        sb.append(this.layoutCollectionViewId);
        sb.append(", layoutCollectionItemId=");
        // The same constant -1 that hashCode mixes in; no field holds it.
        sb.append(-1);
        sb.append(", canUseSelectableGroup=");
        sb.append(this.canUseSelectableGroup);
        sb.append(", actionTargetId=");
        sb.append(this.actionTargetId);
        sb.append(", actionBroadcastReceiver=");
        sb.append(this.actionBroadcastReceiver);
        sb.append(", glanceComponents=");
        sb.append(this.glanceComponents);
        sb.append(')');
        return sb.toString();
    }
}
