// Stands for kotlin.ranges.IntRange under its obfuscated name; carries the real range.
package M2;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange range;

    public d_2(IntRange range) {
        this.range = range;
    }
}
