/*
 * Row content for the remaining-time surface in ChargingStatusCard: a time icon, a spacer, then
 * the collected estimate string followed by " until full" or " remaining". The row node is opened
 * with startReusableNode and given its measure policy, locals, key hash and modifier. It is then
 * filled with its children and closed by composer.end(true). The icon and the text both use
 * onPrimaryContainer from the current colors.
 */
package app.battery.ui3;

import codegen.CodegenHelpers;
import functions.ComposeContent;
import intrinsics.Checks;
import kotlin.Unit;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTextStyles;
import material.IconKt;
import material.TextKt;
import material.TextStyleLocal;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.screen.SettingsComposables;
import strings.Strings;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class RemainingTimeLabel implements ComposeContent {
    /**
     * Holds the estimate text, which is cast to String when read. ChargingStatusCard collects it
     * with "Estimating..." as the value shown before the first emission.
     */
    public final MutableState state;
    /**
     * ChargingStatusCard passes its charging flag here; it only picks the suffix.
     */
    public final boolean untilFull;

    public RemainingTimeLabel(MutableState mutableState, boolean untilFull) {
        this.untilFull = untilFull;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        String str;
        Composer composer = (Composer) obj;
        // This lambda takes only a composer, so it checks just the low two changed bits before
        // skipping; otherwise it emits the whole row.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String suffix = " until full";
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 16, 8);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // Creates the row node on first insertion and reuses it on recomposition.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setProperty(NodeSetters.setLocals, composer, locals);
            KeyHashSetter keySetter = NodeSetters.setKeyHash;
            // The key hash is written again only for a new node or when the remembered value no
            // longer equals compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CodegenHelpers.updateCompositeKey(keyHash, composer, keyHash, keySetter);
            }
            ComposeRuntime.setProperty(NodeSetters.setModifier, composer, materialized);
            ImageVector icon = SettingsComposables.timeIcon();
            Modifier iconSize = androidx.compose.foundation.layout.c_2.m(base, 16);
            CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
            IconKt.icon(icon, null, iconSize, ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, 8));
            // Both branches read the same state; only the suffix differs. Example: "2h 10m" with
            // untilFull gives "2h 10m until full" and without it "2h 10m remaining"; before the
            // first estimate, with untilFull, the text reads "Estimating... until full".
            if (this.untilFull) {
                str = (String) this.state.getValue();
            } else {
                str = (String) this.state.getValue();
                suffix = " remaining";
            }
            TextKt.text(Strings.concat(str, suffix), null, ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(TextStyleLocal.LOCAL)).labelLarge, composer, 0, 0, 65530);
            // Closes the row node; the icon, spacer and text must be emitted before this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
