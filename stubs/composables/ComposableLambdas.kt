// Made-up readable name of androidx.compose.runtime.internal.rememberComposableLambda (a0.f_2.b).
package composables

object ComposableLambdas {
    @JvmStatic
    fun lambda(key: Int, block: Any, composer: S.q_2): a0.a_2 = a0.f_2.b(key, block, composer)
}
