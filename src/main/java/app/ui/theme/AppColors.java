package app.ui.theme;

import l0.K;

/**
 * The app's colours (dark theme), packed as Compose colours. Text stays light on the dark
 * background and surfaces; gains, losses, live and dry-run bots, and the accent each have their
 * own hue. The other palette names of the screens are subclasses of this one.
 */
public class AppColors {
    public static final long background = K.c(0xFF0E1116);
    public static final long surface = K.c(0xFF171C24);
    public static final long accent = K.c(0xFF3B82F6);
    public static final long textPrimary = K.c(0xFFE6EDF3);
    public static final long primaryText = textPrimary;
    public static final long textSecondary = K.c(0xFFA3ADB9);
    public static final long secondaryText = textSecondary;
    public static final long textMuted = K.c(0xFF768390);
    public static final long muted = textMuted;
    public static final long positive = K.c(0xFF22C55E);
    public static final long negative = K.c(0xFFEF4444);
    public static final long danger = negative;
    public static final long border = K.c(0xFF30363D);
    public static final long cardBorder = border;
    public static final long divider = K.c(0xFF242A33);
    public static final long badge = K.c(0xFF1F6FEB);
    public static final long highlight = K.c(0xFFF59E0B);
    public static final long notice = K.c(0xFFFBBF24);
    public static final long iconTint = textSecondary;
    public static final long neutral = K.c(0xFF9CA3AF);
    public static final long simulated = K.c(0xFFA855F7);

    protected AppColors() {
    }

    /** Gains in the positive colour, losses in the negative one. */
    public static long pnlColor(double pnl) {
        return pnl >= 0 ? positive : negative;
    }

    /**
     * The colour scheme: the only roles the screens read (navigation bar items) are overridden by
     * the colours above, so every role is the primary text colour.
     */
    public static O.B_2 colorScheme() {
        long[] roles = new long[48];
        java.util.Arrays.fill(roles, textPrimary);
        return new O.B_2(roles);
    }

    /** Material 3's type scale (sp): display, headline, title, body, label; large to small. */
    public static O.Q1_2 typography() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        M0.J_2[] styles = new M0.J_2[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            styles[i] = new M0.J_2(sizes[i]);
        }
        return new O.Q1_2(styles);
    }
}
