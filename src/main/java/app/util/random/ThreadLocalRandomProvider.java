package app.util.random;

import H2.k_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends K2.a_2 {
    @Override
    public final Random a() {
        // ThreadLocalRandom belongs to the calling thread, so the returned Random should not be
        // handed to other threads.
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        k_2.e(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
