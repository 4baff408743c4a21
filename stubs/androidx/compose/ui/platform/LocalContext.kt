// Stand-in: Compose's LocalContext under its real name, for the Kotlin screens; the same local as
// AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: Q.y_2<Context>
    get() = AndroidCompositionLocals_androidKt.b
