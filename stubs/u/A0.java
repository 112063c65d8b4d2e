// Stand-in for an androidx.compose.animation.core spring spec under its obfuscated name (the
// default fade spec).
package u;

public final class A0 {
}
