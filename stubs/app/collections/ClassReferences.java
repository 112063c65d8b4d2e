// Stand-in for kotlin.jvm.internal.Reflection under a made-up readable name: toKotlinClass is
// getOrCreateKotlinClass, giving the KClass as H2.e_2.
package app.collections;

import kotlin.jvm.internal.Reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static H2.e_2 toKotlinClass(Class<?> javaClass) {
        return new H2.e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
