package app.ui.lifecycle;

import H2.l_2;

/**
 * A zero-argument function whose c() always returns null. INSTANCE is the shared copy.
 */
public final class NullFunction0 extends l_2 implements G2.a_2 {
    public static final NullFunction0 INSTANCE = new NullFunction0(0);

    public NullFunction0(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return null;
    }
}
