// Stand-in for kotlin.Unit under a made-up readable name: INSTANCE is the real Unit.
package unit;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
