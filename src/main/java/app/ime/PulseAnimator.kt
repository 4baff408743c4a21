package app.ime

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal class PulseAnimator(private val previousJob: Job?, private val progressBar: ProgressBarHolder) {
    suspend fun run() {
        // Let the previous animation finish cancelling before starting a new one.
        previousJob?.cancelAndJoin()

        // Pulse the progress bar between full and empty until cancelled; leave it empty afterwards.
        try {
            while (true) {
                progressBar.bar.setProgress(1.0f)
                delay(500)
                progressBar.bar.setProgress(0.0f)
                delay(500)
            }
        } finally {
            // Runs on cancellation too, so the bar always ends at zero.
            progressBar.bar.setProgress(0.0f)
        }
    }
}
