// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up readable
// name, a thin subclass of a0.a_2.
package lambdas;

public final class RestartableLambda extends a0.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
