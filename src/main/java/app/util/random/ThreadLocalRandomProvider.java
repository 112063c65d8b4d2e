/*
 * Backs the Kotlin Random API with the calling thread's ThreadLocalRandom, fetched anew on each
 * getImpl call, so each thread draws from its own generator.
 */
package app.util.random;

import H2.k_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        k_2.e(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
