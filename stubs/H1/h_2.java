// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real one.
package H1;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
}
