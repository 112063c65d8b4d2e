// Stand-in for androidx.annotation.Keep under a made-up name (a marker only).
package annotations;

public @interface Keep {
}
