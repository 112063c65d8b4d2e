/*
 * Draws one shimmer placeholder box as a four-argument list item body. It reads the composer from
 * arg2 and the change flags from arg3, and ignores arg0 and arg1.
 */
package app.bot.viewmodel;

import androidx.compose.foundation.layout.c_2;

import functions.Callback4;
import loading.LoadingPlaceholders;
import runtime.ComposerState;
import unit.UnitValue;

public final class BotItemsContent implements Callback4 {
    public static final BotItemsContent INSTANCE = new BotItemsContent();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        ComposerState composer = (ComposerState) arg2;
        int changed = ((Number) arg3).intValue();
        // Skips only when the flags masked with 0x81 equal 0x80, for example 0x80 or 0x82, and the
        // composer is skipping.
        if ((changed & 0x81) == 0x80 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadingPlaceholders.ShimmerBox(c_2.b(c_2.a, 90), 20, composer, 54, 0);
        }
        return UnitValue.INSTANCE;
    }
}
