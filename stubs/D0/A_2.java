// Stand-in for small Kotlin helpers that R8 merged under this obfuscated name: c is one step of a
// data class hashCode, j ends a data class toString, f puts a number between two texts.
package D0;

public final class A_2 {
    private A_2() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + number + suffix. */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String j(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
