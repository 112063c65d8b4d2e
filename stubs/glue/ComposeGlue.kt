// Made-up readable names that ComposeUtils.kt uses: ComposeGlue.updateKeyHash sets a node's
// composite key hash (the stand-in f.d_2.j); ResultRegistryOwner is androidx.activity's
// ActivityResultRegistryOwner.
package glue

typealias ResultRegistryOwner = androidx.activity.result.ActivityResultRegistryOwner

object ComposeGlue {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: S.q_2, value: Int, setter: D0.h_2) = f.d_2.j(hash, composer, value, setter)
}
