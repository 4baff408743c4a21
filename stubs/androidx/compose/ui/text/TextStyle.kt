// Stand-in: Compose's TextStyle under its real name, for the Kotlin stand-ins: the same class as K0.J.
package androidx.compose.ui.text

typealias TextStyle = K0.J
