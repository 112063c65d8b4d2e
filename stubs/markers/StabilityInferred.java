// Stand-in for androidx.compose.runtime.internal.StabilityInferred under a made-up name (a marker only).
package markers;

public @interface StabilityInferred {
}
