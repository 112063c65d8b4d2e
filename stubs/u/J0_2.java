// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name: a
// is the map of visibility thresholds by vector converter.
package u;

import java.util.Map;

public final class J0_2 {
    public static final Map a = Map.of();

    private J0_2() {
    }
}
