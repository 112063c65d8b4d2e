// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. (The function names G2.* are
// not generic, so subclasses may also implement them.)
package H2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
