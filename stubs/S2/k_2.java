// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name: the real interface, its
// parent seen under the job's obfuscated name (S2.W_2).
package S2;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {
    @Override
    W_2 getParent();
}
