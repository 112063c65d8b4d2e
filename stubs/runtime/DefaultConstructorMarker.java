// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a made-up name.
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
