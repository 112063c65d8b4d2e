// Stands for retrofit2's Platform under its obfuscated name: a = the callback executor (none: see O3.a_2),
// b = the reflection helper, c = the built-in factories (both O3.b_2).
package O3;

public final class M {
    public static final a_2 a = null;
    public static final b_2 b = new b_2();
    public static final b_2 c = b;
}
