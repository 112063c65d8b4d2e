/*
 * Supplies AbstractPlatformRandom with its java.util.Random: each getImpl call reads the value
 * held in the g0_2 field, passes it to Checks.checkExpression and casts it.
 */
package random;

import E0.g0_2;

import app.collections.Checks;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {

    public final g0_2 threadLocal = new g0_2(1);

    @Override
    public final Random getImpl() {
        Object value = this.threadLocal.get();
        Checks.checkExpression(value, "get(...)");
        return (Random) value;
    }
}
