/*
 * Checks how random numbers are sourced. RandomProvider.random is expected to be a
 * ThreadLocalRandomProvider that draws from the calling thread's ThreadLocalRandom. The fallback
 * ThreadLocalRandomSource gives each thread its own Random and returns that same instance on
 * repeated calls.
 */
package random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.util.random.ThreadLocalRandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomProviderTest {
    @Test
    public void api34AndUpDrawsFromThePlatformThreadLocalRandom() {
        assertTrue(RandomProvider.random instanceof ThreadLocalRandomProvider);
        // This holds because the call and the check run on the same thread.
        assertSame(ThreadLocalRandom.current(), RandomProvider.random.getImpl());
        int value = RandomProvider.random.nextInt(5);
        // The bound is exclusive, so nextInt(5) yields 0 to 4.
        assertTrue(value >= 0 && value < 5);
    }

    @Test
    public void fallbackSourceKeepsOneRandomPerThread() throws InterruptedException {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        Random mine = source.getImpl();
        // Repeated calls on one thread return the same instance.
        assertSame(mine, source.getImpl());
        Random[] other = new Random[1];
        // A one-element array carries the result out, since a lambda can capture only effectively
        // final variables.
        Thread thread = new Thread(() -> other[0] = source.getImpl());
        thread.start();
        // join waits for the other thread to finish and makes its write visible before other[0] is
        // read.
        thread.join();
        assertNotSame(mine, other[0]);
    }
}
