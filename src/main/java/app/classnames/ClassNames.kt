/*
 * Exposes the canonical names of EntryComponent and HandlerComponent as static strings, computed
 * once when the object first loads.
 */
package app.classnames

import components.EntryComponent
import components.HandlerComponent

object ClassNames {
    @JvmField
    val entryComponentName: String = EntryComponent::class.java.canonicalName as String
    @JvmField
    val handlerComponentName: String = HandlerComponent::class.java.canonicalName as String
}
