// Stands for the callback executor type of retrofit2's Platform under its obfuscated name. The stand-in serves only
// suspend methods, which resume on their coroutine's dispatcher, so none is ever made (O3.M.a is null).
package O3;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
