/* What a component of a custom unit is of: a substance in one of its units, or another custom unit. */
package unnamed

sealed interface SubstanceChoice : SourceSettings

class SubstanceNameChoice(@JvmField val substanceName: String, @JvmField val detail: String) : SubstanceChoice

class CustomUnitChoice(@JvmField val customUnit: CustomUnit) : SubstanceChoice
