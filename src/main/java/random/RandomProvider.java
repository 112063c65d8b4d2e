/*
 * Chooses once, at class load, which platform random implementation backs the random field, based
 * on D2.a_2.a.
 */
package random;

import app.util.random.ThreadLocalRandomProvider;

import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;

public abstract class RandomProvider {

    public static final Random.Default defaultInstance = Random.Default;

    public static final AbstractPlatformRandom random;

    static {
        Integer num = D2.a_2.a;
        // below API level 34 the thread-local source is used
        random = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomProvider() : new ThreadLocalRandomSource();
    }
}
