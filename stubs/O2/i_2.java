// Stands for kotlin.sequences.Sequence under its obfuscated name.
package O2;

import kotlin.sequences.Sequence;

public interface i_2 extends Sequence {
}
