// Another name of kotlin.jvm.internal.DefaultConstructorMarker (stand-in: H2.f_2).
package H2;

public final class DefaultConstructorMarker extends H2.f_2 {
    private DefaultConstructorMarker() {
    }
}
