// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a made-up name.
package intrinsics;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
