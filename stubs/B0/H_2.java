// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Nothing is
// measured here: a policy only names how a node would place its children.
package B0;

public interface H_2 {
}
