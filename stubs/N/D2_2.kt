// Stand-in: material3's SnackbarHostState under its obfuscated name. No screen of the code hosts snackbars (every
// Scaffold's snackbarHost is left empty), so showing one keeps it as the current snackbar and returns at once.
package N

class D2_2 {
    var currentSnackbarData: B2_2? = null
        private set

    /** showSnackbar(visuals). */
    suspend fun a(visuals: B2_2) {
        currentSnackbarData = visuals
    }
}
