// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name.
package H2;

public final class f_2 {
    private f_2() {
    }
}
