// Stand-in for androidx.compose.runtime.MutableState under a made-up readable name; S.Z_2 is the
// state itself.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
