// Made-up readable names: Caches.playArrowIcon is material-icons' cached Rounded.PlayArrow, and
// rememberSaved is rememberSaveable (v0.c_2.M).
package icons

object Caches {
    @JvmField
    var playArrowIcon: vector.VectorImage? = null

    @JvmStatic
    fun rememberSaved(inputs: Array<Any>, saver: m2.l_2?, init: G2.a_2, composer: S.q_2, changed: Int, defaults: Int): Any? =
        v0.c_2.M(inputs, saver, init, composer, changed, defaults)
}
