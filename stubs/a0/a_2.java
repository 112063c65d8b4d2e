// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
// a composable lambda that hands its arguments (and the composer) on to its block.
package a0;

public class a_2 implements G2.e_2, G2.f_2, G2.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ((G2.e_2) block).k(composer, changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return ((G2.f_2) block).j(first, composer, changed);
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        return ((G2.g_2) block).i(first, second, composer, changed);
    }
}
