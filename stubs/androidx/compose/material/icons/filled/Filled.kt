// Stand-in: the material icons (core and extended set) under their real names, for the Kotlin screens: each a named
// placeholder vector from materialhost.Icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.AccountBalance: ImageVector get() = materialhost.Icons.get("Filled.AccountBalance")

val Icons.Filled.Add: ImageVector get() = materialhost.Icons.get("Filled.Add")

val Icons.Filled.CheckCircle: ImageVector get() = materialhost.Icons.get("Filled.CheckCircle")

val Icons.Filled.Close: ImageVector get() = materialhost.Icons.get("Filled.Close")

val Icons.Filled.CreditCard: ImageVector get() = materialhost.Icons.get("Filled.CreditCard")

val Icons.Filled.Delete: ImageVector get() = materialhost.Icons.get("Filled.Delete")

val Icons.Filled.Edit: ImageVector get() = materialhost.Icons.get("Filled.Edit")

val Icons.Filled.EventBusy: ImageVector get() = materialhost.Icons.get("Filled.EventBusy")

val Icons.Filled.FilterList: ImageVector get() = materialhost.Icons.get("Filled.FilterList")

val Icons.Filled.LocalShipping: ImageVector get() = materialhost.Icons.get("Filled.LocalShipping")

val Icons.Filled.MoreVert: ImageVector get() = materialhost.Icons.get("Filled.MoreVert")

val Icons.Filled.Notifications: ImageVector get() = materialhost.Icons.get("Filled.Notifications")

val Icons.Filled.People: ImageVector get() = materialhost.Icons.get("Filled.People")

val Icons.Filled.Percent: ImageVector get() = materialhost.Icons.get("Filled.Percent")

val Icons.Filled.Search: ImageVector get() = materialhost.Icons.get("Filled.Search")

val Icons.Filled.Share: ImageVector get() = materialhost.Icons.get("Filled.Share")

val Icons.Filled.Store: ImageVector get() = materialhost.Icons.get("Filled.Store")

val Icons.Filled.Warning: ImageVector get() = materialhost.Icons.get("Filled.Warning")
