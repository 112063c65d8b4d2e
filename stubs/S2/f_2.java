// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: the real
// interface; q resumes it with a value.
package S2;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2<T> extends CancellableContinuation<T> {
    default void q(Object value) {
        resumeWith(value);
    }
}
