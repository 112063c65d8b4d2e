// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package H2;

import kotlin.jvm.internal.Lambda;

// Raw, so that subclasses may also implement the raw function interfaces (G2.a_2, G2.c_2, ...).
@SuppressWarnings("rawtypes")
public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
