/*
 * Composable card body: an outer column holding a header row, a divider and a content column. The
 * header row fills the width with an outline; it shows the title in body text with weight 1, so
 * the title takes the free space, followed by the optional icon. The content column uses symmetric
 * padding built from spacing and runs the content block. Each layout node is emitted in the same
 * order: compute the measure policy, hash, locals and modifier, start a reusable node, create or
 * reuse it, then set the four node properties.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class SubscriptionCard implements ComposeContent {
    public final float spacing;
    public final String title;
    public final TwoArgFunction icon;
    public final ComposableBlock content;


    public SubscriptionCard(float spacing, String title, TwoArgFunction icon, ComposableBlock content) {
        this.spacing = spacing;
        this.title = title;
        this.icon = icon;
        this.content = content;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Objects.requireNonNull(scope);
        // Work runs only when shouldExecute allows it, based on bit 0 of the changed flags and on
        // whether bits 0x11 differ from 16; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            KeyboardOptions paddedModifier = LayoutHelper.padding(Colors.INSTANCE, 0.0f, 0.0f, 0.0f, 5.0f, 7);
            MeasurePolicyResult columnPolicy = ColumnPolicies.columnPolicy(AspectRatioModifiers.TOP, NodeOps.START_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            KeyboardOptions modifier = ChevronRightIcons.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the existing node at this position is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter dx = NodeOps.SET_MEASURE_POLICY;
            CursorUtil.set(dx, composer, columnPolicy);
            NodeSetter dx2 = NodeOps.SET_LOCALS;
            CursorUtil.set(dx2, composer, locals);
            NodeSetter dx3 = NodeOps.SET_COMPOSITE_HASH;
            CursorUtil.set(dx3, composer, Integer.valueOf(hashCode));
            CursorUtil.finishUpdate(composer);
            NodeSetter dx4 = NodeOps.SET_MODIFIER;
            CursorUtil.set(dx4, composer, modifier);
            KeyboardOptions rowModifier = LayoutHelper.withOutline(Dimension.fillWidth(Colors.INSTANCE, 1.0f), OutlineStyles.DEFAULT, 3.0f);
            VerticalAlign rowAlignment = NodeOps.CENTER_ALIGNMENT;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AspectRatioModifiers.START, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            KeyboardOptions modifier2 = ChevronRightIcons.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CursorUtil.set(dx, composer, rowPolicy);
            CursorUtil.set(dx2, composer, locals2);
            ComposeUpdates.setCompositeHash(hashCode2, composer, dx3, composer);
            CursorUtil.set(dx4, composer, modifier2);
            TextStyleSpec textStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).body;
            WeightModifier weight = new WeightModifier(1.0f, true);
            TextDialog.text(this.title, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
            TwoArgFunction icon = this.icon;
            // The two branches open replace groups with distinct keys, so the composer treats an
            // icon and no icon as different structures; end(false) closes the group either way.
            if (icon == null) {
                composer.startReplaceGroup(-78123048);
            } else {
                composer.startReplaceGroup(-695256759);
                icon.invoke(composer, 0);
            }
            // end(false) closes the icon group, then end(true) closes the header row node opened
            // above.
            composer.end(false);
            composer.end(true);
            ChevronRightIcons.divider(null, 0.0f, 0L, composer, 0, 7);
            KeyboardOptions contentModifier = LayoutHelper.paddingSymmetric(Colors.INSTANCE, this.spacing, 0.0f, 2);
            MeasurePolicyResult contentPolicy = ColumnPolicies.columnPolicy(AspectRatioModifiers.TOP, NodeOps.START_ALIGNMENT, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals3 = composer.currentLocals();
            KeyboardOptions modifier3 = ChevronRightIcons.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CursorUtil.set(dx, composer, contentPolicy);
            CursorUtil.set(dx2, composer, locals3);
            ComposeUpdates.setCompositeHash(hashCode3, composer, dx3, composer);
            CursorUtil.set(dx4, composer, modifier3);
            // The content block runs inside the content column, receiving ColumnScope and the flag
            // value 6.
            this.content.g(ColumnScope.INSTANCE, composer, 6);
            // The two end(true) calls close the content column and then the outer column, in
            // reverse order of their startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
