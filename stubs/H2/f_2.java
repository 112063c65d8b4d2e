// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name. Its other names
// (H2.DefaultConstructorMarker, jvm.DefaultConstructorMarker, intrinsics.DefaultMarker) are thin subclasses.
package H2;

public class f_2 {
    protected f_2() {
    }
}
