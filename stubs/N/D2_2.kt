// Stand-in: material3's SnackbarHostState under its obfuscated name. With no animation timing, showing a snackbar
// keeps it as the current snackbar until the next one and returns at once.
package N

class D2_2 {
    var currentSnackbarData: B2_2? = null
        private set

    /** showSnackbar(visuals). */
    suspend fun a(visuals: B2_2) {
        currentSnackbarData = visuals
    }
}
