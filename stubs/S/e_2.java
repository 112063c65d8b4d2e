// Stand-in for androidx.compose.runtime.Applier under its obfuscated name (the UI applier): nodes
// are not drawn, so it holds nothing; composables only check that there is one.
package S;

public class e_2 implements runtime.NodeApplier {
}
