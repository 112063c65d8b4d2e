// Another name of kotlin.jvm.internal.DefaultConstructorMarker (stand-in: H2.f_2).
package intrinsics;

public final class DefaultMarker extends H2.f_2 {
    private DefaultMarker() {
    }
}
