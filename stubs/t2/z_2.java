// Stand-in for kotlin.Unit under its obfuscated name: a is the real Unit.
package t2;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
