// Stand-in for lifecycle-viewmodel's KClass.canonicalName helper under a made-up name: the Java
// class's canonical name.
package app.util;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }
}
