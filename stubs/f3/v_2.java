// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a holds the
// enum's constants, the only member its callers read.
package f3;

public final class v_2<T extends Enum<T>> {
    public final T[] a;

    public v_2(T[] values) {
        this.a = values;
    }
}
