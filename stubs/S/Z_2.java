// Stand-in for androidx.compose.runtime.MutableState (a snapshot state) under its obfuscated name.
// A value read during a pass is observed: writing another value asks that composition for a new
// pass. Values are compared with equals (the structural policy).
package S;

import java.util.Objects;

public class Z_2 implements T0_2, runtime.MutableValue {
    private volatile Object value;
    private volatile q_2 reader;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (q_2.current != null) {
            reader = q_2.current;
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        q_2 composer = reader;
        if (composer != null) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
