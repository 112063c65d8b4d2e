// Stand-in for kotlin.Unit under a made-up readable name. Java cannot name the real object under
// another type, so INSTANCE is this name's one value.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
