// Stand-in: kotlin.jvm.internal.Intrinsics under a third made-up name, a thin subclass of H2.k_2.
package jvm;

public class Intrinsics extends H2.Intrinsics {
}
