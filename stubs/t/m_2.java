// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name.
package t;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
