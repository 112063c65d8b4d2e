package app.ui.lifecycle;

import H2.l_2;

/**
 * The default of LocalViewModelStoreOwner: a zero-argument function whose c() always returns null
 * (no owner). INSTANCE is the shared copy.
 */
public final class NoViewModelStoreOwner extends l_2 implements G2.a_2 {
    public static final NoViewModelStoreOwner INSTANCE = new NoViewModelStoreOwner(0);

    public NoViewModelStoreOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return null;
    }
}
