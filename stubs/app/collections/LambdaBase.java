// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up readable name, with flags
// before owner and receiver: a thin name over H2.i_2.
package app.collections;

public abstract class LambdaBase extends H2.i_2 {
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
