package data

import app.entity.Shift
import app.entity.Staff

/**
 * The staff DAO (staff and staff_shifts). Declared in Kotlin so that Kotlin callers see the suspend
 * functions; app.albevan.dao.DatabaseHolder implements them on the database.
 */
interface StaffDao {
    suspend fun insert(staff: Staff)

    suspend fun update(staff: Staff)

    /** The staff account with this id, or null. */
    suspend fun get(id: String): Staff?

    /** The shift still open (closed_at NULL); the most recently opened one if several are. */
    suspend fun getOpenShift(): Shift?

    /** The open shift under the name the document jobs call it by. */
    suspend fun activeShift(): Shift? = getOpenShift()

    suspend fun insertShift(shift: Shift)

    /** Closes the shift with its counted cash and note; a shift already closed stays as it is. */
    suspend fun closeShift(id: String, closedAt: Long, closingBalance: Long, note: String)
}
