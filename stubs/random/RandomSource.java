// Stand-in for kotlin.random.AbstractPlatformRandom under a made-up readable name (K2.a_2 is its
// obfuscated name): getRandom() is getImpl(), and the real class does the drawing from it.
package random;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomSource extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
