// Made-up readable name of a when-mapping over enum ordinals: the ordinal that a value stands at.
package enums

object EnumOrdinals {
    @JvmStatic
    fun ordinalOf(value: Int): Int = value
}
