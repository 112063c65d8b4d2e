// Stands for kotlin.text.StringsKt (CharSequence functions) under its obfuscated name. Only the members the data
// layer and the screens call: w0 isBlank, N0 trim, u0 indexOf$default, G0 split (one delimiter), B0 rangesDelimitedBy, I0 substring(range).
package P2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class j_2 {
    /** isBlank. */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf with Kotlin's default mask: 2 = startIndex, 4 = ignoreCase left at their defaults. */
    public static int u0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List G0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** The ranges of the pieces that split gives, each delimiter found where a piece ends. */
    public static O2.i_2 B0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<M2.d_2> ranges = new ArrayList<>();
        int start = 0;
        for (String piece : StringsKt.split(text, delimiters, ignoreCase, limit)) {
            int end = start + piece.length();
            ranges.add(new M2.d_2(new IntRange(start, end - 1)));
            int delimiterLength = 0;
            for (String delimiter : delimiters) {
                if (StringsKt.regionMatches(text, end, delimiter, 0, delimiter.length(), ignoreCase)) {
                    delimiterLength = delimiter.length();
                    break;
                }
            }
            start = end + delimiterLength;
        }
        return ranges::iterator;
    }

    public static String I0(String text, M2.d_2 range) {
        return StringsKt.substring(text, range.range);
    }
}
