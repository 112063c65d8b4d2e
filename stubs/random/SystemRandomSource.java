// Stand-in for kotlin.random.Random.Default under a made-up readable name: hands every draw on to
// the real default random.
package random;

import kotlin.random.Random;

public final class SystemRandomSource extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
