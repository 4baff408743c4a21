package app.di.component

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.pelrevel.albevan.CrashActivity

class CrashLogCopyListener(
    private val activity: CrashActivity,
    private val logText: String
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.run {
            val clipboard =
                this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("crash_log", logText)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "تم النسخ", Toast.LENGTH_SHORT).show()
        }
    }
}
