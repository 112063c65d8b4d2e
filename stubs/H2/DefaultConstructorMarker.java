// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a made-up name.
package H2;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
