/*
 * Lays out a row that holds a title-styled primary line, a small spacer and an emphasized
 * secondary line. invoke first decides whether to skip. Otherwise it builds or reuses the row
 * node, updates its measure policy, local values, key hash and modifier in that order, draws both
 * texts inside it, and finally ends the node group.
 */
package app.bot.viewmodel;

import androidx.compose.foundation.layout.c_2;

import checks.Checks;
import font.TextWeight;
import functions.Callback2;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composables;
import runtime.ComposerState;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import support.InlineUtils;
import text.TextAppearance;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import unit.UnitValue;

public final class BotStatusTextContent implements Callback2 {
    public final String primaryText;
    public final String secondaryText;
    /**
     * A long handed only to the secondary Text call; the primary Text call never reads it.
     */
    public final long textSize;

    public BotStatusTextContent(String primaryText, String secondaryText, long textSize) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerState $composer = (ComposerState) arg1;
        int $changed = ((Number) arg2).intValue();
        // Skips when the low two bits of the flags are exactly 2 and the composer is skipping:
        // flags 2 can skip, while flags 3 always draw.
        if (($changed & 0x3) == 0x2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontalArrangement, Alignments.rowAlignment, $composer, 0);
            int compositeKey = $composer.compoundKeyHash;
            LocalValueMap density = $composer.currentLocalMap();
            UiModifier modifierMeasured = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory setter = NodeSetters.constructor;
            // The row node can only be built against a NodeApplier. Any other applier ends here
            // through invalidApplier, and the throw after it ends the branch in every case.
            if (!($composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A fresh insertion creates the node from NodeSetters.constructor, while recomposition
            // reuses the existing node, so the update calls below run in both cases.
            if ($composer.inserting) {
                $composer.createNode(setter);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Composables.updateNode(NodeSetters.setLocalMap, $composer, density);
            NodeSetter update = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged key causes no write.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                InlineUtils.setCompositeKeyHash(compositeKey, $composer, compositeKey, update);
            }
            Composables.updateNode(NodeSetters.setModifier, $composer, modifierMeasured);
            long color = AppColors.textPrimary;
            CompositionLocalKey local = TypographyLocals.localTypography;
            // Both text styles come from the typography local of the current composition:
            // titleStyle for the first line and bodyStyle for the second.
            TextAppearance primaryStyle = ((TypographySet) $composer.consume(local)).titleStyle;
            TextComposables.Text(primaryText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, $composer, 384, 0, 65530);
            Spacers.Spacer($composer, c_2.b(modifier, 4));
            TextAppearance secondaryStyle = ((TypographySet) $composer.consume(local)).bodyStyle;
            TextWeight fontWeight = TextWeight.emphasized;
            TextComposables.Text(secondaryText, null, textSize, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, $composer, 196608, 0, 65498);
            // Pairs with startReusableNode above; the texts and the spacer between the two calls
            // are the row's content.
            $composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
