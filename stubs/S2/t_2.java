// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: the real class.
package S2;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
}
