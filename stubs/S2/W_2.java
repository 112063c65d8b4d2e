// Stand-in for kotlinx.coroutines.Job under its obfuscated name: the real interface.
package S2;

import kotlinx.coroutines.Job;

public interface W_2 extends Job {
}
