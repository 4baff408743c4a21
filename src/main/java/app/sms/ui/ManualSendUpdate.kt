package app.sms.ui

import androidx.lifecycle.viewModelScope
import com.pelrevel.albevan.core.database.getDebtBalance
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each call starts its own lookup, so results can arrive out of order; the check below keeps only
 * a result that still matches the current field.
 */
fun ManualSendViewModel.onPhoneChanged(phone: String) {
        viewModelScope.launch {
            val existingDebt = withContext(Dispatchers.IO) { db.getDebtBalance(phone) }
            // Ignore the result if the phone field changed while the lookup was running
            if (_state.value.phone.trim() == phone) {
                _state.value = _state.value.copy(existingDebt = existingDebt)
            }
        }
    }
