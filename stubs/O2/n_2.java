// Stands for kotlin.sequences.SequencesKt's asIterable wrapper under its obfuscated name (kind 0): a sequence seen as
// an Iterable.
package O2;

import java.util.Iterator;

public final class n_2 implements Iterable {
    private final i_2 sequence;

    public n_2(int kind, i_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
