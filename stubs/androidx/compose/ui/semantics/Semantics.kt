// Stand-in: Compose UI's semantics properties under their real names, for ui/semantics/SemanticsNode.kt: a property
// key with its merge policy, a node's configuration (its properties and whether it merges or clears its
// descendants), the Role and ContentDescription keys and their setters. The stand-in builds no semantics tree.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T> @JvmOverloads constructor(
    val name: String,
    val mergePolicy: (T?, T) -> T? = { parentValue, childValue -> parentValue ?: childValue },
) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

class SemanticsConfiguration {
    @JvmField
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false
}

class Role(val value: Int)

object SemanticsProperties {
    @JvmField
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription") { parentValue, childValue ->
        parentValue?.plus(childValue) ?: childValue
    }

    @JvmField
    val Role = SemanticsPropertyKey<androidx.compose.ui.semantics.Role>("Role") { parentValue, _ -> parentValue }
}

var SemanticsConfiguration.role: Role
    get() = props[SemanticsProperties.Role] as Role
    set(value) {
        props[SemanticsProperties.Role] = value
    }

var SemanticsConfiguration.contentDescription: String
    get() = (props[SemanticsProperties.ContentDescription] as List<*>).first() as String
    set(value) {
        props[SemanticsProperties.ContentDescription] = listOf(value)
    }
