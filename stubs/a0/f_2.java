// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b
// is rememberComposableLambda.
package a0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, S.q_2 composer) {
        return new a_2(key, block, true);
    }
}
