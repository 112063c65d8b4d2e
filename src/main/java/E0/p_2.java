package E0;

import viewhost.ActionRunner;

/**
 * Zero-argument function reference whose target method is picked by kind: the name the screens use
 * for viewhost.ActionRunner, to which it hands each call on.
 */
public final class p_2 extends H2.i_2 implements G2.a_2 {
    public final ActionRunner runner;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.runner = new ActionRunner(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object c() {
        return runner.invoke();
    }
}
