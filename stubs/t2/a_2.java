// Stand-in for kotlin.ResultKt under its obfuscated name.
package t2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: wraps an exception as a failed Result value. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception that a failed Result value holds. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
