// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: l is the updater of its
// parent-handle field, the real one (private in JobSupport, so read once by reflection).
package S2;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public final class d0_2 {
    public static final AtomicReferenceFieldUpdater l = parentHandleUpdater();

    private d0_2() {
    }

    private static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
