// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name: a() is getImpl().
// A thin name over random.RandomSource, the one stand-in for that class.
package K2;

import java.util.Random;

import random.RandomSource;

public abstract class a_2 extends RandomSource {
    public abstract Random a();

    @Override
    public final Random getRandom() {
        return a();
    }
}
