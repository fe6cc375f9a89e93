/*
 * Composable body of a scrolling card laid out as a column, driven by the values and callbacks
 * handed to its constructor. invoke receives the item scope, the composer and change flags. It
 * either skips the group or emits one layout node holding, top to bottom: a spacer, an animated
 * count header, a padded details surface, input fields, a suggestion list, supporting fields and a
 * full-width expand toggle. Each section receives a fixed subset of the fields, so a field passed
 * to the wrong helper shows up in the wrong section.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TextFieldCard implements ComposeContent {
    /**
     * Together with maxCount, decides whether the count header is shown.
     */
    public final Integer count;
    public final Integer maxCount;
    public final List options;
    public final String placeholder;
    public final String value;
    public final ComposableContent valueState;
    public final CardListContent onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final CardListContent onFocus;
    public final boolean singleLine;
    public final boolean isError;
    public final CardListContent onDone;
    public final List suggestions;
    public final ComposableContent errorState;
    public final CardListContent onSelect;
    public final String supportingText;
    public final CardListContent onSupport;
    public final String prefix;
    public final CardListContent onPrefix;
    public final String suffix;
    public final CardListContent onSuffix;
    public final CardListContent onClear;
    public final String helper;
    public final CardListContent onHelper;
    public final String tooltip;
    public final CardListContent onTooltip;
    public final SubstanceColor color;
    public final CardListContent onColor;
    public final List leadingItems;
    public final List trailingItems;
    public final SubstanceColor tint;
    public final ComposableContent selectedState;
    public final boolean expanded;
    public final CardListContent onExpand;

    /**
     * Stores every argument unchanged with no null checks; the nullable values are handled by the
     * sections that receive them.
     */
    public TextFieldCard(Integer count, Integer maxCount, List options, String placeholder, String value, ComposableContent valueState, CardListContent onValueChange, boolean enabled, boolean readOnly, CardListContent onFocus, boolean singleLine, boolean isError, CardListContent onDone, List suggestions, ComposableContent errorState, CardListContent onSelect, String supportingText, CardListContent onSupport, String prefix, CardListContent onPrefix, String suffix, CardListContent onSuffix, CardListContent onClear, String helper, CardListContent onHelper, String tooltip, CardListContent onTooltip, SubstanceColor color, CardListContent onColor, List leadingItems, List trailingItems, SubstanceColor tint, ComposableContent selectedState, boolean expanded, CardListContent onExpand) {
        this.count = count;
        this.maxCount = maxCount;
        this.options = options;
        this.placeholder = placeholder;
        this.value = value;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onFocus = onFocus;
        this.singleLine = singleLine;
        this.isError = isError;
        this.onDone = onDone;
        this.suggestions = suggestions;
        this.errorState = errorState;
        this.onSelect = onSelect;
        this.supportingText = supportingText;
        this.onSupport = onSupport;
        this.prefix = prefix;
        this.onPrefix = onPrefix;
        this.suffix = suffix;
        this.onSuffix = onSuffix;
        this.onClear = onClear;
        this.helper = helper;
        this.onHelper = onHelper;
        this.tooltip = tooltip;
        this.onTooltip = onTooltip;
        this.color = color;
        this.onColor = onColor;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.tint = tint;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final ComposableItem composableItem = (ComposableItem)p0;
        final Composer composer = (Composer)p1;
        // The third argument carries change flags as an int; the bits tested below decide whether
        // the body runs.
        final int intValue = (int)p2;
        int n = intValue;
        // Only when bits 0x6 are both clear does it ask the composer whether the item changed,
        // then sets 4 if it did and 2 if it did not.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | ((composer.changed(composableItem) ? 4 : 2)));
        }
        // The second argument is false only when bits 0x13 equal exactly 0x12: n = 0x12 gives
        // false, while n = 0x14 gives 0x10 and stays true.
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final Sizes colors = Sizes.INSTANCE;
            final KeyboardOptions scopedModifier = LayoutHelper.fillWidthIn(colors, composableItem);
            final KeyboardOptions alignedModifier = Composable.alignIn(scopedModifier, composableItem);
            // The chain fills the width, aligns within the item, then adds vertical scrolling
            // whose state is remembered through the composer.
            final KeyboardOptions modifier = ScrollSupport.scroll(alignedModifier, ScrollSupport.rememberState(composer), true);
            final ColumnPolicy policy = ColumnLayout.columnPolicy(Alignments.START, Arrangement.TOP, composer, 0);
            final int hashCode = Long.valueOf(composer.compositeKeyHash).hashCode();
            final LocalsMap locals = composer.currentLocals();
            final KeyboardOptions resolvedModifier = ChevronRightIcons.resolveModifier(composer, modifier);
            composer.startNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused instead.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            }
            else {
                composer.reuseNode();
            }
            // Policy, locals and key hash are set before pending node changes are applied, and the
            // modifier after them.
            CursorUtil.set(Arrangement.SET_POLICY, composer, policy);
            CursorUtil.set(Arrangement.SET_LOCALS, composer, locals);
            final Integer keyHash = hashCode;
            CursorUtil.set(Arrangement.SET_KEY_HASH, composer, keyHash);
            CursorUtil.applyPendingNode(composer);
            CursorUtil.set(Arrangement.SET_MODIFIER, composer, resolvedModifier);
            ResultKt.spacer(composer, Dimension.height(colors, 4.0f));
            final TextStyle2 textStyle = ((TypographyHolder)composer.consume(TypographyLocals.LOCAL)).textStyle;
            final Integer count = this.count;
            final Integer maxCount = this.maxCount;
            boolean hasCount = false;
            // Shown when a count exists or a positive maximum is given: count null with maxCount 0
            // gives false, while count null with maxCount 5 gives true.
            if (count != null || (maxCount != null && maxCount.intValue() > 0)) {
                hasCount = true;
            }
            final TextFieldColors header = ComposableLambdas.composableLambda(1512960849, new CountHeader(hasCount, count, maxCount, (byte)1), composer);
            final ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The header fades in and out with hasCount instead of being added or removed
            // abruptly.
            JournalComposables.AnimatedVisibilityWithScope(columnScope, hasCount, null, null, null, null, (ov0) header, (cq2) composer, 1572870, 30);
            final float horizontalPadding = Paddings.HORIZONTAL;
            // The details surface takes the value, placeholder and most display callbacks, padded
            // by the shared horizontal padding and 4 vertically.
            ComposableLambdas.surface(LayoutHelper.padding(colors, horizontalPadding, 4.0f), null, null, null, null, ComposableLambdas.composableLambda(856648941, new DetailsContent(this.value, this.onSuffix, textStyle, this.placeholder, this.onClear, this.helper, this.onHelper, this.tooltip, this.onTooltip, this.color, this.onColor, this.leadingItems, this.trailingItems, this.tint, this.selectedState), composer), composer, 196608);
            // The editing state and flags go to the input fields: value, its state, the change
            // callback, enabled, readOnly, singleLine and error.
            Icons.inputFields(this.options, this.placeholder, this.value, this.valueState, this.onValueChange, this.enabled, this.readOnly, this.onFocus, this.singleLine, this.isError, this.onDone, composer, 0);
            Icons.suggestionList(this.placeholder, this.suggestions, this.errorState, this.onSelect, composer, 0);
            // The plain suffix goes here, while onSuffix went to the details surface.
            Icons.supportingFields(this.supportingText, this.onSupport, this.prefix, this.onPrefix, this.suffix, composer, 0);
            // The expand toggle gets the same padding as the details surface but is also stretched
            // to the full width.
            ComposableLambdas.surface(Dimension.fillWidth(LayoutHelper.padding(colors, horizontalPadding, 4.0f), 1.0f), null, null, null, null, ComposableLambdas.composableLambda(1436097636, new ExpandToggle((byte)1, this.onExpand, this.expanded), composer), composer, 196608);
            // Closes the node opened by startNode; the two must stay paired on every path that
            // runs the body.
            composer.endNode(true);
        }
        else {
            // Skips the whole group and reuses what was emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
