// Stand-in: material icons' Icons under its real name; its icons are extension properties in the theme packages.
package androidx.compose.material.icons

object Icons {
    object Filled
}
