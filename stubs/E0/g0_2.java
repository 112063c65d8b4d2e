// Stand-in for an R8-merged ThreadLocal subclass whose initial value is picked by kind; kind 1 is
// the stdlib FallbackThreadLocalRandom's storage, a java.util.Random for each thread.
package E0;

import java.util.Random;

public final class g0_2 extends ThreadLocal<Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 1 ? new Random() : null;
    }
}
