// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package S;

public interface T0_2 {
    Object getValue();
}
