// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty,
// what rememberedValue() gives where nothing is stored yet.
package S;

public final class m_2 {
    public static final U_2 a = new U_2();

    private m_2() {
    }
}
