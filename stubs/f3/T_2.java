// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (its
// callers use only the type).
package f3;

public final class T_2 {
}
