// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a is the
// AutoSaver.
package b0;

public final class m_2 {
    public static final m2.l_2 a = new m2.l_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
