// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name. Values come
// from the map the activity fills (q_2.m); an absent one is the local's default.
package S;

public class U0_2 implements runtime.CompositionLocalKey {
    private final G2.a_2 defaultFactory;

    public U0_2(G2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.c();
    }
}
