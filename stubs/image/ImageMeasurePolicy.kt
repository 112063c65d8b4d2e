// Made-up readable name of foundation's Image measure policy (nothing is laid out).
package image

object ImageMeasurePolicy {
    @JvmField
    val instance: Any = this
}
