// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up readable name: a thin name over H2.Intrinsics.
package checks;

public final class Checks extends H2.Intrinsics {
    private Checks() {
    }
}
