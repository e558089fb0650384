package unnamed

/** The first Boolean message of the variant-0 pigeon codec. */
data class FirstBooleanMessage(@JvmField val value: Boolean?)

/** The second Boolean message of the variant-0 pigeon codec. */
data class SecondBooleanMessage(@JvmField val value: Boolean?)
