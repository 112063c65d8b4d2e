package random;

import app.util.random.ThreadLocalRandomProvider;

public abstract class RandomProvider {

    public static final SystemRandomSource defaultInstance = new SystemRandomSource();

    public static final RandomSource random;

    static {
        Integer num = D2.a_2.a;
        // below API level 34 the thread-local source is used
        random = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomProvider() : new ThreadLocalRandomSource();
    }
}
