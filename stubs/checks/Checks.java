// Stand-in: kotlin.jvm.internal.Intrinsics under another made-up name, a thin subclass of H2.k_2.
package checks;

public class Checks extends H2.Intrinsics {
}
