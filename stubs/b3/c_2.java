// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a is its base
// class, the only member its callers read.
package b3;

import kotlin.reflect.KClass;

public final class c_2<T> {
    public final KClass<T> a;

    public c_2(KClass<T> baseClass) {
        this.a = baseClass;
    }
}
