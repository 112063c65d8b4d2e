/*
 * Draws three pieces of the bot dialog from one Callback2 class, choosing the body by the kind
 * fixed at construction: 0 draws a back-arrow icon, 1 a delete icon in the danger color, and any
 * other value an archive warning text. BotComposableSingletons wraps the shared BACK, DELETE_ICON
 * and ARCHIVE_WARNING instances. Every branch reads arg1 as the composer and arg2 as change flags,
 * may skip, and returns UnitValue.INSTANCE.
 */
package app.bot.viewmodel;

import functions.Callback2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ComposeErrors;
import material.IconComposables;
import material.TextComposables;
import navicons.NavigationIcons;
import runtime.ComposerState;
import runtime.VectorPathBuilder;
import theme.AppColors;
import unit.UnitValue;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class BotDialogContent implements Callback2 {
    public static final BotDialogContent BACK = new BotDialogContent(0);
    public static final BotDialogContent DELETE_ICON = new BotDialogContent(1);
    public static final BotDialogContent ARCHIVE_WARNING = new BotDialogContent(2);

    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the archive-warning
     * branch, so kind 2 and kind 7 draw the same text.
     */
    public final int kind;

    public BotDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ComposerState $composer = (ComposerState) arg1;
                int $changed = ((Number) arg2).intValue();
                // Skips only when the low two bits of the flags are exactly 2 and the composer
                // reports skipping: flags 2 or 6 can skip, while flags 0, 1 or 3 always draw.
                if (($changed & 0x3) == 0x2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The content description is the Spanish word for back, and AppColors.iconTint
                    // gives the tint.
                    IconComposables.Icon(NavigationIcons.backArrow(), "Atr\u00e1s", null, AppColors.iconTint, $composer, 3120, 4);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerState $composer = (ComposerState) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0x3) == 0x2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The delete vector is cached in the static ComposeErrors.deleteOutline. The
                    // first call finds null and builds it, and later calls reuse the same
                    // VectorImage, so edits to the path below take effect only while that cache is
                    // still empty.
                    VectorImage icon$value = ComposeErrors.deleteOutline;
                    if (icon$value == null) {
                        // All path coordinates below lie between 3 and 21, inside the 24.0f
                        // dimensions passed here.
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorFill = VectorDefaults.defaultFillType;
                        SolidBrush vectorBrush = new SolidBrush(Colors.baseColor);
                        // The path holds three subpaths, each ended by close(), starting at
                        // (6,19), (9,9) and (15.5,4).
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(8.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.lineTo(9.0f, 19.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-0.71f, -0.71f);
                        pathBuilder.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.lineTo(9.91f, 3.0f);
                        pathBuilder.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.lineTo(8.5f, 4.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        // reflectiveCurveToRelative mirrors the control point of the curve just
                        // before it, so it depends on that preceding curveToRelative; moving
                        // either line changes the rounded end.
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.close();
                        VectorImageBuilder.addPath(builder, pathBuilder.nodes, vectorBrush);
                        icon$value = builder.build();
                        ComposeErrors.deleteOutline = icon$value;
                    }
                    int iconImageVector$tmp = 3120;
                    // Tinted with AppColors.danger, unlike the back icon, which uses iconTint.
                    IconComposables.Icon(icon$value, "Borrar", null, AppColors.danger, $composer, iconImageVector$tmp, 4);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerState $composer = (ComposerState) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 0x3) == 0x2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The text says the bot will be stopped and archived and that this cannot be
                    // undone. Only the string and the composer carry values; every other argument
                    // is null or zero.
                    TextComposables.Text("Se detendr\u00e1 y archivar\u00e1 el bot. Esta acci\u00f3n no se puede deshacer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
