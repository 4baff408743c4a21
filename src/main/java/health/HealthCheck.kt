package health

import android.content.Intent

// The health screen's Kotlin code names the row type `health.HealthCheck` and builds it with named
// arguments; the row itself is the Java class app.setup.HealthCheck, which the setup screens read.
typealias HealthCheck = app.setup.HealthCheck

/**
 * Builds a health row with the names the view model uses. The Java row has no "required" flag:
 * optional and required rows look the same on screen, so [required] is accepted and not stored.
 * [canConfirmManually] is last so that this signature differs from the Java constructor's.
 */
@Suppress("UNUSED_PARAMETER")
fun HealthCheck(
    title: String,
    ok: Boolean,
    detail: String,
    fixIntent: Intent? = null,
    fixLabel: String = "إصلاح",
    required: Boolean = true,
    canConfirmManually: Boolean = false,
): HealthCheck = app.setup.HealthCheck(title, ok, detail, fixIntent, fixLabel, canConfirmManually)
