// Made-up readable names of androidx.compose.foundation.layout that ComposeUtils.kt uses, joined to
// the stand-ins z.*: Arrangements is Arrangement, SpacedBy Arrangement.spacedBy, RowPolicies and
// ColumnPolicies rowMeasurePolicy and columnMeasurePolicy, Spacers Spacer, RowScopeImpl
// RowScopeInstance (weighted is Modifier.weight(1)).
package arrange

typealias SpacedBy = z.i_2

object Arrangements {
    @JvmField
    val spaceBetween: z.d_2 = z.l_2.f

    @JvmField
    val top: z.d_2 = z.l_2.c
}

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: z.d_2, alignment: e0.f_2, composer: S.q_2, changed: Int) =
        z.S_2.a(arrangement, alignment, composer, changed)
}

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: z.d_2, alignment: e0.e_2, composer: S.q_2, changed: Int) =
        z.t_2.a(arrangement, alignment, composer, changed)
}

object Spacers {
    @JvmStatic
    fun spacer(composer: S.q_2, modifier: e0.o_2) = z.e_2.a(composer, modifier)
}

object RowScopeImpl {
    @JvmField
    val instance: z.U_2 = z.U_2.a

    @JvmStatic
    fun weighted(scope: z.U_2, modifier: e0.o_2): e0.o_2 = z.U_2.a(scope, modifier)
}
